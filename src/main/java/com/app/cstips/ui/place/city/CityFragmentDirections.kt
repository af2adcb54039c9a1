/*
 * Builds the navigation request from the city screen to the general information screen. It packs
 * the info object, an edit flag and the state and city IDs into a Bundle under fixed keys. Callers
 * get it only through the companion factory, because the outer class and its action type are
 * private.
 */
package com.app.cstips.ui.place.city

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.app.cstips.R
import com.app.cstips.entities.GeneralInformation
import java.io.Serializable

class CityFragmentDirections private constructor() {
  private data class ActionCityFragmenttToGenInfoFragment(
    public val genInfo: GeneralInformation,
    public val editable: Boolean = false,
    public val stateID: String = "",
    public val cityID: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_CityFragmentt_to_GenInfoFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Picks Parcelable over Serializable by checking the type at runtime. If
        // GeneralInformation implements neither, reading arguments throws instead of building the
        // Bundle.
        if (Parcelable::class.java.isAssignableFrom(GeneralInformation::class.java)) {
          result.putParcelable("genInfo", this.genInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GeneralInformation::class.java)) {
          result.putSerializable("genInfo", this.genInfo as Serializable)
        } else {
          throw UnsupportedOperationException(GeneralInformation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The defaults put false and empty strings, so the destination finds all three keys even
        // when the caller passes none.
        result.putBoolean("editable", this.editable)
        result.putString("stateID", this.stateID)
        result.putString("cityID", this.cityID)
        return result
      }
  }

  public companion object {
    public fun actionCityFragmenttToGenInfoFragment(
      genInfo: GeneralInformation,
      editable: Boolean = false,
      stateID: String = "",
      cityID: String = ""
    ): NavDirections = ActionCityFragmenttToGenInfoFragment(genInfo, editable, stateID, cityID)
  }
}
