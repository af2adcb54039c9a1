/*
 * Carries the state id and name into the city screen and rebuilds them from a Bundle or a
 * SavedStateHandle. Writing and reading use the same two keys, so toBundle pairs with fromBundle
 * and toSavedStateHandle pairs with fromSavedStateHandle. A missing key falls back to 0 or the
 * empty string, while a key that is present with a null value throws IllegalArgumentException.
 */
package com.app.cstips.ui.place.city

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CityFragmentArgs(
    val stateId: Int = 0,
    val stateName: String = "",
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("stateId", this.stateId)
        result.putString("stateName", this.stateName)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("stateId", this.stateId)
        result.set("stateName", this.stateName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CityFragmentArgs {
            // The class loader is set from this class before any value is read from the bundle.
            bundle.classLoader = CityFragmentArgs::class.java.classLoader
            val __stateId: Int
            if (bundle.containsKey("stateId")) {
                // getInt cannot yield null, so the id is checked only for presence, and an absent
                // key gives 0.
                __stateId = bundle.getInt("stateId")
            } else {
                __stateId = 0
            }
            val __stateName: String?
            if (bundle.containsKey("stateName")) {
                __stateName = bundle.getString("stateName")
                // getString returns null for a value stored as null, which the non-null stateName
                // field rejects.
                if (__stateName == null) {
                    throw IllegalArgumentException("Argument \"stateName\" is marked as non-null but was passed a null value.")
                }
            } else {
                __stateName = ""
            }
            return CityFragmentArgs(__stateId, __stateName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CityFragmentArgs {
            val __stateId : Int?
            if (savedStateHandle.contains("stateId")) {
                // Unlike the Bundle path, the handle can hold a null Int, so presence alone is not
                // enough and the value is checked too.
                __stateId = savedStateHandle["stateId"]
                if (__stateId == null) {
                    throw IllegalArgumentException("Argument \"stateId\" of type integer does not support null values")
                }
            } else {
                __stateId = 0
            }
            val __stateName : String?
            if (savedStateHandle.contains("stateName")) {
                __stateName = savedStateHandle["stateName"]
                if (__stateName == null) {
                    throw IllegalArgumentException("Argument \"stateName\" is marked as non-null but was passed a null value")
                }
            } else {
                __stateName = ""
            }
            return CityFragmentArgs(__stateId, __stateName)
        }
    }
}
