/*
 * Holds an id and a city name that Gson reads from the "id" and "city" keys.
 */
package com.app.cstips.entities

import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("id") val id: Int,
    @SerializedName("city") val city: String
)
