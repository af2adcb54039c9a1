/*
 * Parcelable, data-binding-observable holder for a session's access token and id;
 * SessionManager.getUserDetail rebuilds it from stored JSON.
 */
package com.app.cstips.local.session

import android.os.Parcelable

import androidx.databinding.BaseObservable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PrefUser(
    var accessToken: String,
    var id: String
) : BaseObservable(),Parcelable {

    override fun toString(): String {
        return "PrefUser(accessToken='$accessToken', id='$id')"
    }
}
