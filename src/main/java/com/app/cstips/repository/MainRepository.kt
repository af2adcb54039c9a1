/*
 * A thin layer over ApiHelper. Each suspend function passes its arguments through unchanged and
 * returns whatever the helper returns, so callers build request bodies with Params first. It holds
 * no state beyond the injected helper.
 */
package com.app.cstips.repository

import com.app.cstips.remote.ApiHelper

import javax.inject.Inject

import okhttp3.RequestBody

class MainRepository @Inject constructor(private val apiService: ApiHelper) {
    /**
     * The name differs from the helper method it calls, authUser.
     */
    suspend fun authLogin(requestBody: RequestBody) = apiService.authUser(requestBody)
    suspend fun getTips() = apiService.getTips()
    suspend fun getCountries() = apiService.getCountries()
    suspend fun getStates(countryId: Int) = apiService.getStates(countryId)
    suspend fun getCities(stateId: Int) = apiService.getCities(stateId)
    suspend fun getInfractions() = apiService.getAllInfractions()
    suspend fun getTipsterChat(requestBody: RequestBody) = apiService.getTipsterChat(requestBody)
    suspend fun sendTipsterChat(requestBody: RequestBody) = apiService.sendTipsterChat(requestBody)
    /**
     * Expects the body from Params.getGeneralInfoFormRequestBody, not a JSON body.
     */
    suspend fun submitGeneralInfoForm(requestBody: RequestBody) = apiService.submitGeneralInfoForm(requestBody)   // for multipart form data
}
