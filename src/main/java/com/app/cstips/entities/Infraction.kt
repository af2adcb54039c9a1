/*
 * One offense type option keyed by id, parsed by Gson.
 */
package com.app.cstips.entities

import com.google.gson.annotations.SerializedName

data class Infraction(
    @SerializedName("id") val id: Int,
    @SerializedName("offense_type") val offense_type: String
)
