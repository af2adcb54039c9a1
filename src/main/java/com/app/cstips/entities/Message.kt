/*
 * One chat message with its creation time; isAdmin is kept as a string.
 */
package com.app.cstips.entities

import com.google.gson.annotations.SerializedName

data class Message(
    @SerializedName("created_date") val createdDate: Long,
    @SerializedName("is_admin")
    val isAdmin: String,
    var message: String
)
