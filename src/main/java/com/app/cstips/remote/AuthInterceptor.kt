/*
 * OkHttp interceptor that attaches the stored session token as a Bearer Authorization header to
 * each outgoing request.
 */
package com.app.cstips.remote

import android.content.Context

import com.app.cstips.local.session.SessionManager

import dagger.Module

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

@Module
class AuthInterceptor @Inject constructor(context: Context) : Interceptor {

    var sessionManager = SessionManager(context)

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        // The token is read on every request, so a new login or a logout takes effect from the
        // next call.
        val token = sessionManager.getToken()
        token?.let { requestBuilder.addHeader("Authorization", "Bearer $it") }
        return chain.proceed(requestBuilder.build())
    }
}
