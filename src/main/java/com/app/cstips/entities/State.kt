/*
 * One state record that Gson parses from JSON, holding its id, the id of its country, a code and a
 * name.
 */
package com.app.cstips.entities

import com.google.gson.annotations.SerializedName

data class State(
    @SerializedName("id")
    val id: Int,
    @SerializedName("country_id")
    val countryId: Int,

    @SerializedName("state_code")
    val stateCode: String,
    @SerializedName("state")
    val state: String
)
