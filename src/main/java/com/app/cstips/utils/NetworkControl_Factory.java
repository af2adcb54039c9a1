/*
 * Creates NetworkControl objects. Each get() takes a Context from the stored provider and passes
 * it to the NetworkControl constructor, while newInstance() does the same with a Context already
 * in hand.
 */
package com.app.cstips.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkControl_Factory implements Factory<NetworkControl> {
  private final Provider<Context> contextProvider;

  public NetworkControl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkControl get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkControl_Factory create(Provider<Context> contextProvider) {
    return new NetworkControl_Factory(contextProvider);
  }

  public static NetworkControl newInstance(Context context) {
    return new NetworkControl(context);
  }
}
