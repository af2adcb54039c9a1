/*
 * Supplies the OkHttpClient: get() takes an AuthInterceptor from its provider and passes it to
 * AppModule.provideOkHttpClient, which builds the client around it, and the result is checked for
 * null. create wraps an AuthInterceptor provider in a new factory. The static provideOkHttpClient
 * lets a caller skip the provider.
 */
package com.app.cstips.di;

import com.app.cstips.remote.AuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds a new client on each get(); the component keeps one because the binding is a Singleton.
 */
public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<AuthInterceptor> authInterceptorProvider;

  public AppModule_ProvideOkHttpClientFactory(Provider<AuthInterceptor> authInterceptorProvider) {
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // A new AuthInterceptor is requested on each get() unless its own binding is scoped.
    return provideOkHttpClient(authInterceptorProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new AppModule_ProvideOkHttpClientFactory(authInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(AuthInterceptor authInterceptor) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOkHttpClient(authInterceptor));
  }
}
