/*
 * Lets the component obtain ApiHelper either through get() on an instance made by create or
 * through the static provideApiHelper, which a caller can use with an ApiHelperImpl already in
 * hand. Both routes end in AppModule.provideApiHelper and a non-null check.
 */
package com.app.cstips.di;

import com.app.cstips.remote.ApiHelper;
import com.app.cstips.remote.ApiHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the ApiHelperImpl from its provider on unchanged, typed as ApiHelper.
 */
public final class AppModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  private final Provider<ApiHelperImpl> apiHelperImplProvider;

  public AppModule_ProvideApiHelperFactory(Provider<ApiHelperImpl> apiHelperImplProvider) {
    this.apiHelperImplProvider = apiHelperImplProvider;
  }

  @Override
  public ApiHelper get() {
    // A fresh ApiHelperImpl is requested on each get() unless its provider is scoped.
    return provideApiHelper(apiHelperImplProvider.get());
  }

  public static AppModule_ProvideApiHelperFactory create(
      Provider<ApiHelperImpl> apiHelperImplProvider) {
    return new AppModule_ProvideApiHelperFactory(apiHelperImplProvider);
  }

  public static ApiHelper provideApiHelper(ApiHelperImpl apiHelperImpl) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiHelper(apiHelperImpl));
  }
}
