/*
 * Wraps a status, a message and a list of offense types from one response.
 */
package com.app.cstips.entities

import com.google.gson.annotations.SerializedName

data class InfractionResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: List<Infraction>

)
