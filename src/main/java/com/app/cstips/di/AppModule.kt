/*
 * Tells Hilt how to build the app-wide network stack and repository. Gson and an OkHttpClient
 * carrying AuthInterceptor feed one Retrofit, whose base URL comes from provideBaseUrl, and
 * Retrofit creates ApiService. ApiHelperImpl is exposed as ApiHelper, which MainRepository
 * receives. OkHttpClient, Retrofit and ApiService are Singletons, so the component builds each
 * once. Gson, the base URL, ApiHelper and MainRepository are built anew for each injection.
 */
package com.app.cstips.di

import android.content.Context

import com.app.cstips.remote.ApiHelper
import com.app.cstips.remote.ApiHelperImpl
import com.app.cstips.remote.ApiService
import com.app.cstips.remote.AuthInterceptor
import com.app.cstips.remote.Params
import com.app.cstips.repository.MainRepository
import com.google.gson.Gson

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Network and repository bindings for the whole app. The factories of these methods are written
 * by hand next to this file, so a new or renamed method needs its AppModule_*Factory too.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * System property that points the app at another backend, e.g. a local stand-in in tests.
     */
    private const val BASE_URL_PROPERTY = "cstips.base_url"

    @Provides
    fun provideGson(): Gson = Gson()

    /**
     * Every request goes through AuthInterceptor, which adds the saved token when there is one.
     */
    @Singleton
    @Provides
    fun provideOkHttpClient(authInterceptor: AuthInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .build()

    /**
     * Params.BASE_URL unless the system property is set. Retrofit needs the trailing slash, so
     * one is added when the property lacks it.
     */
    @Provides
    fun provideBaseUrl(): String {
        // Example: a property value "x" becomes "x/", "x/" stays as it is, and an unset or blank
        // property falls back to Params.BASE_URL.
        val url = System.getProperty(BASE_URL_PROPERTY)
        if (url.isNullOrBlank()) return Params.BASE_URL
        return if (url.endsWith("/")) url else "$url/"
    }

    /**
     * Retrofit.Builder rejects a base URL that is not a valid HTTP URL, so a bad property value
     * fails here at first injection.
     */
    @Singleton
    @Provides
    fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient, baseUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    // An object cannot hold @Binds, so the implementation is handed over by a plain @Provides.
    @Provides
    fun provideApiHelper(apiHelperImpl: ApiHelperImpl): ApiHelper = apiHelperImpl

    /**
     * Every injection builds a new MainRepository, since the binding has no scope.
     */
    @Provides
    fun provideRepository(apiService: ApiHelper): MainRepository = MainRepository(apiService)

    /**
     * NetworkControl and AuthInterceptor ask for a Context with no qualifier; they get the
     * application context.
     */
    @Provides
    fun provideContext(@ApplicationContext context: Context): Context = context
}
