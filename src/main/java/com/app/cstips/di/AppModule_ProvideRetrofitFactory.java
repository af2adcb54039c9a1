/*
 * Builds a Retrofit for Dagger from three inputs: a Gson, an OkHttpClient and a base URL string.
 * Each is fetched from its provider whenever get() runs and then passed to
 * AppModule.INSTANCE.provideRetrofit. The class caches no result, so every get() call repeats the
 * module call.
 */
package com.app.cstips.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> baseUrlProvider;

  public AppModule_ProvideRetrofitFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> baseUrlProvider) {
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are read in parameter order: gson, then the client, then the base URL.
    return provideRetrofit(gsonProvider.get(), okHttpClientProvider.get(), baseUrlProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> baseUrlProvider) {
    return new AppModule_ProvideRetrofitFactory(gsonProvider, okHttpClientProvider, baseUrlProvider);
  }

  /**
   * This path needs no factory instance. If the module method returns null,
   * checkNotNullFromProvides throws rather than returning it.
   */
  public static Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient, String baseUrl) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofit(gson, okHttpClient, baseUrl));
  }
}
