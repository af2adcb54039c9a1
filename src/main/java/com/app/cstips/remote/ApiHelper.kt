/*
 * Abstraction over the app's REST calls; every method suspends and returns the raw Retrofit
 * Response, so callers check isSuccessful and body themselves.
 */
package com.app.cstips.remote

import com.app.cstips.entities.ApiResponse
import com.app.cstips.entities.City
import com.app.cstips.entities.Country
import com.app.cstips.entities.InfractionResponse
import com.app.cstips.entities.Message
import com.app.cstips.entities.State
import com.app.cstips.entities.TipsResponse
import com.app.cstips.entities.response.LoginResponse

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body

interface ApiHelper {
    /**
     * The body arrives prebuilt as a RequestBody, so the caller chooses its encoding and content
     * type.
     */
    suspend fun authUser(@Body requestBody: RequestBody): Response<LoginResponse>
    suspend fun getTips(): Response<TipsResponse>
    suspend fun getCountries(): Response<List<Country>>
    /**
     * Countries, states and cities form a chain: a country id from getCountries feeds getStates,
     * whose state ids feed getCities.
     */
    suspend fun getStates(countryId: Int): Response<List<State>>
    suspend fun getCities(stateId: Int): Response<List<City>>
    suspend fun getAllInfractions(): Response<InfractionResponse>
    suspend fun getTipsterChat(@Body request: RequestBody): Response<List<Message>>
    suspend fun sendTipsterChat(@Body request: RequestBody): Response<ApiResponse>
    suspend fun submitGeneralInfoForm(@Body request: RequestBody): Response<ApiResponse>
}
