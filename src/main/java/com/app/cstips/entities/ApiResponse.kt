/*
 * Holds the status number and message text that Gson reads from the "status" and "message" keys.
 */
package com.app.cstips.entities

import com.google.gson.annotations.SerializedName

data class ApiResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String
)
