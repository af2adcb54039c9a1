/*
 * Wraps the returned tips list with the response's numeric status and message.
 */
package com.app.cstips.entities

import com.google.gson.annotations.SerializedName

data class TipsResponse(
    @SerializedName("tips")
    val tips: List<Tip>,
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String
)
