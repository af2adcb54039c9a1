/*
 * Creates a MainRepository by calling its constructor directly with an ApiHelper taken from the
 * provider. Every get() call therefore yields a new repository object.
 */
package com.app.cstips.repository;

import com.app.cstips.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<ApiHelper> apiServiceProvider;

  public MainRepository_Factory(Provider<ApiHelper> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MainRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static MainRepository_Factory create(Provider<ApiHelper> apiServiceProvider) {
    return new MainRepository_Factory(apiServiceProvider);
  }

  /**
   * Passes apiService straight to the constructor with no null check on the argument.
   */
  public static MainRepository newInstance(ApiHelper apiService) {
    return new MainRepository(apiService);
  }
}
