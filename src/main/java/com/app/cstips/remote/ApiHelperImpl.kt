/*
 * Implements ApiHelper by forwarding each call unchanged to the Retrofit-generated ApiService,
 * adding no caching, retries or error mapping. Non-2xx replies come back as unsuccessful Response
 * objects, while network failures surface as IOExceptions thrown to the calling coroutine.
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

import javax.inject.Inject

import okhttp3.RequestBody

import retrofit2.Response

class ApiHelperImpl @Inject constructor(private val apiService: ApiService) : ApiHelper {
    /**
     * Forwards to the api/login POST under a different method name.
     */
    override suspend fun authUser(requestBody: RequestBody): Response<LoginResponse> =
        apiService.authLogin(requestBody)

    override suspend fun getTips(): Response<TipsResponse> = apiService.getTips()
    override suspend fun getCountries(): Response<List<Country>> = apiService.getCountries()
    override suspend fun getStates(countryId: Int): Response<List<State>> = apiService.getStates(countryId)
    override suspend fun getCities(stateId: Int): Response<List<City>> = apiService.getCities(stateId)
    override suspend fun getAllInfractions(): Response<InfractionResponse> = apiService.getAllInfractions()
    override suspend fun getTipsterChat(request: RequestBody): Response<List<Message>> = apiService.getTipsterChat(request)
    override suspend fun sendTipsterChat(request: RequestBody): Response<ApiResponse>  = apiService.sendTipsterChat(request)
    /**
     * Names differ here: the general-info form is posted to the submit-tip-by-city endpoint.
     */
    override suspend fun submitGeneralInfoForm(request: RequestBody): Response<ApiResponse> = apiService.submitTipByCity(request)
}
