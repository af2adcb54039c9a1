/*
 * Wraps KeyModule.provide as a Factory. Both get and the static provide return the PlaceVM key
 * string after a non-null check, and create returns one shared instance that the holder class
 * builds on first use.
 */
package com.app.cstips.ui.place;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlaceVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlaceVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlaceVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PlaceVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlaceVM_HiltModules_KeyModule_ProvideFactory();
  }
}
