/*
 * Gson model of the login reply; the hyphenated JSON key access-token maps onto accessToken, and
 * status defaults to 0.
 */
package com.app.cstips.entities.response

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("status")
    val status: Int = 0,
    @SerializedName("access-token")
    val accessToken: String
) {
    override fun toString(): String {
        return "LoginResponse(status=$status, accessToken='$accessToken)"
    }
}
