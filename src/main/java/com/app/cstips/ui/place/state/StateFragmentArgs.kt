/*
 * Holds the countryId navigation argument for the state screen and converts it to and from a
 * Bundle or a SavedStateHandle, always under the key "countryId". Both readers fall back to -1
 * when that key is absent, the same value as the constructor default.
 */
package com.app.cstips.ui.place.state

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class StateFragmentArgs(
    val countryId: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("countryId", this.countryId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("countryId", this.countryId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StateFragmentArgs {
            // Points the bundle at this class's class loader before any value is read from it.
            bundle.classLoader = StateFragmentArgs::class.java.classLoader
            val __countryId : Int
            if (bundle.containsKey("countryId")) {
                __countryId = bundle.getInt("countryId")
            } else {
                __countryId = -1
            }
            return StateFragmentArgs(__countryId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StateFragmentArgs {
            val __countryId : Int?
            if (savedStateHandle.contains("countryId")) {
                __countryId = savedStateHandle["countryId"]
                // A key that is present but holds null throws here, while a missing key quietly
                // becomes -1.
                if (__countryId == null) {
                    throw IllegalArgumentException("Argument \"countryId\" of type integer does not support null values")
                }
            } else {
                __countryId = -1
            }
            return StateFragmentArgs(__countryId)
        }
    }
}
