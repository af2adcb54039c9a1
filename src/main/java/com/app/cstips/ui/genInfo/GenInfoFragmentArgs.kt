/*
 * Converts the general-information screen's arguments to and from a Bundle or SavedStateHandle: a
 * required GeneralInformation object, an editable flag and two string IDs. The object is written
 * as Parcelable if its class implements Parcelable, otherwise as Serializable, and an
 * UnsupportedOperationException is thrown if it implements neither. On reading, a missing or null
 * genInfo throws. When absent, editable falls back to false and stateID and cityID fall back to
 * empty strings. fromSavedStateHandle rejects any present key mapped to null, and fromBundle does
 * so for genInfo, stateID and cityID.
 */
package com.app.cstips.ui.genInfo

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.cstips.entities.GeneralInformation
import java.io.Serializable

data class GenInfoFragmentArgs(
  val genInfo: GeneralInformation,
  val editable: Boolean = false,
  val stateID: String = "",
  val cityID: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the class, not the value, so every call takes the same branch. Parcelable is
    // tested first, so a class implementing both is written as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(GeneralInformation::class.java)) {
      result.putParcelable("genInfo", this.genInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(GeneralInformation::class.java)) {
      result.putSerializable("genInfo", this.genInfo as Serializable)
    } else {
      throw UnsupportedOperationException(GeneralInformation::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // These keys must match the ones fromBundle reads, or the values fall back to their defaults
    // on the way back.
    result.putBoolean("editable", this.editable)
    result.putString("stateID", this.stateID)
    result.putString("cityID", this.cityID)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(GeneralInformation::class.java)) {
      result.set("genInfo", this.genInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(GeneralInformation::class.java)) {
      result.set("genInfo", this.genInfo as Serializable)
    } else {
      throw UnsupportedOperationException(GeneralInformation::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("editable", this.editable)
    result.set("stateID", this.stateID)
    result.set("cityID", this.cityID)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GenInfoFragmentArgs {
      // Set before reading so the bundle can unparcel a GeneralInformation with this class's
      // loader.
      bundle.setClassLoader(GenInfoFragmentArgs::class.java.classLoader)
      val __genInfo : GeneralInformation?
      if (bundle.containsKey("genInfo")) {
        if (Parcelable::class.java.isAssignableFrom(GeneralInformation::class.java) ||
            Serializable::class.java.isAssignableFrom(GeneralInformation::class.java)) {
          // Bundle.get returns whatever type was stored, so this one cast covers both the
          // Parcelable and the Serializable form that toBundle writes.
          __genInfo = bundle.get("genInfo") as GeneralInformation?
        } else {
          throw UnsupportedOperationException(GeneralInformation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__genInfo == null) {
          throw IllegalArgumentException("Argument \"genInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        // genInfo has no default, so a bundle without it cannot produce arguments.
        throw IllegalArgumentException("Required argument \"genInfo\" is missing and does not have an android:defaultValue")
      }
      val __editable : Boolean
      if (bundle.containsKey("editable")) {
        // Unlike the string keys, a present editable key is never rejected here, because
        // getBoolean returns false when the key holds no boolean.
        __editable = bundle.getBoolean("editable")
      } else {
        __editable = false
      }
      val __stateID : String
      if (bundle.containsKey("stateID")) {
        // A present key holding null throws instead of becoming the default.
        __stateID = bundle.getString("stateID")
            ?: throw IllegalArgumentException("Argument \"stateID\" is marked as non-null but was passed a null value.")
      } else {
        __stateID = ""
      }
      val __cityID : String
      if (bundle.containsKey("cityID")) {
        __cityID = bundle.getString("cityID")
            ?: throw IllegalArgumentException("Argument \"cityID\" is marked as non-null but was passed a null value.")
      } else {
        __cityID = ""
      }
      // Example: a bundle with genInfo and editable = true but no stateID or cityID yields
      // editable true and both IDs empty.
      return GenInfoFragmentArgs(__genInfo, __editable, __stateID, __cityID)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GenInfoFragmentArgs {
      val __genInfo : GeneralInformation?
      if (savedStateHandle.contains("genInfo")) {
        if (Parcelable::class.java.isAssignableFrom(GeneralInformation::class.java) ||
            Serializable::class.java.isAssignableFrom(GeneralInformation::class.java)) {
          __genInfo = savedStateHandle["genInfo"]
        } else {
          throw UnsupportedOperationException(GeneralInformation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__genInfo == null) {
          throw IllegalArgumentException("Argument \"genInfo\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"genInfo\" is missing and does not have an android:defaultValue")
      }
      // editable is nullable here only so that a stored null can be detected and rejected; a
      // missing key still means false.
      val __editable : Boolean?
      if (savedStateHandle.contains("editable")) {
        __editable = savedStateHandle["editable"]
        if (__editable == null) {
          throw IllegalArgumentException("Argument \"editable\" of type boolean does not support null values")
        }
      } else {
        __editable = false
      }
      val __stateID : String?
      if (savedStateHandle.contains("stateID")) {
        __stateID = savedStateHandle["stateID"]
        if (__stateID == null) {
          throw IllegalArgumentException("Argument \"stateID\" is marked as non-null but was passed a null value")
        }
      } else {
        __stateID = ""
      }
      val __cityID : String?
      if (savedStateHandle.contains("cityID")) {
        __cityID = savedStateHandle["cityID"]
        if (__cityID == null) {
          throw IllegalArgumentException("Argument \"cityID\" is marked as non-null but was passed a null value")
        }
      } else {
        __cityID = ""
      }
      // A handle built by toSavedStateHandle holds all four keys, so none of the defaults apply on
      // that round trip.
      return GenInfoFragmentArgs(__genInfo, __editable, __stateID, __cityID)
    }
  }
}
