/*
 * Supplies MainRepository instances to Dagger. Each get() call pulls an ApiHelper from its
 * provider and passes it to AppModule.INSTANCE.provideRepository. A null result is rejected
 * through Preconditions.checkNotNullFromProvides.
 */
package com.app.cstips.di;

import com.app.cstips.remote.ApiHelper;
import com.app.cstips.repository.MainRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRepositoryFactory implements Factory<MainRepository> {
  private final Provider<ApiHelper> apiServiceProvider;

  public AppModule_ProvideRepositoryFactory(Provider<ApiHelper> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MainRepository get() {
    return provideRepository(apiServiceProvider.get());
  }

  public static AppModule_ProvideRepositoryFactory create(
      Provider<ApiHelper> apiServiceProvider) {
    return new AppModule_ProvideRepositoryFactory(apiServiceProvider);
  }

  /**
   * This static path works without a factory instance. If the module method returns null, it
   * throws instead of handing null to the caller.
   */
  public static MainRepository provideRepository(ApiHelper apiService) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRepository(apiService));
  }
}
