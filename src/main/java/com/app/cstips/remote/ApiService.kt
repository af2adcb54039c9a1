/*
 * Retrofit endpoint declarations; relative paths resolve against the base URL of the Retrofit
 * instance that builds this interface. Suspend functions let calls run inside coroutines, and
 * wrapping results in Response keeps the status code and error body available. Request bodies are
 * raw RequestBody objects passed through without conversion.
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
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ApiService {

    @POST("api/login")
    suspend fun authLogin(@Body request: RequestBody): Response<LoginResponse>

    @GET("api/get-tips")
    suspend fun getTips(): Response<TipsResponse>

    @GET("api/countries")
    suspend fun getCountries(): Response<List<Country>>

    /**
     * The {id} segment is filled from countryId, e.g. countryId 7 requests api/states/7.
     */
    @GET("api/states/{id}")
    suspend fun getStates(@Path("id") countryId: Int): Response<List<State>>

    /**
     * Here {id} is a state id, not a country id, e.g. stateId 12 requests api/get-cities/12.
     */
    @GET("api/get-cities/{id}")
    suspend fun getCities(@Path("id") stateId: Int): Response<List<City>>

    @POST("api/users/updateDeviceInfo")
    suspend fun updateDeviceInfo(@Body request: RequestBody): Response<TipsResponse>

    @GET("api/get-all-infraction")
    suspend fun getAllInfractions(): Response<InfractionResponse>

    /**
     * Fetching chat uses POST so the request can carry a body.
     */
    @POST("api/tipster-get-chat")
    suspend fun getTipsterChat(@Body request: RequestBody): Response<List<Message>>

    @POST("api/tipster-send-message")
    suspend fun sendTipsterChat(@Body request: RequestBody): Response<ApiResponse>


    @POST("api/admin-send-message")
    suspend fun adminMessageToTipster(@Body request: RequestBody): Response<TipsResponse>

    @POST("api/submit-tip-by-city")
    suspend fun submitTipByCity(@Body body: RequestBody): Response<ApiResponse>

}
