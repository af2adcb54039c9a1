/*
 * Holds an id and a country name that Gson reads from the "id" and "country" keys.
 */
package com.app.cstips.entities

import com.google.gson.annotations.SerializedName

data class Country(
    @SerializedName("id") val id: Int,
    @SerializedName("country") val country: String
)
