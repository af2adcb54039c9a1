/*
 * Wraps the country-to-state navigation action with a single country id argument, reachable only
 * through the companion factory.
 */
package com.app.cstips.ui.place.country

import android.os.Bundle
import androidx.navigation.NavDirections
import com.app.cstips.R

class CountryFragmentDirections private constructor() {
  private data class ActionCountryFragmentToStateFragment(
    public val countryId: Int = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.action_CountryFragment_to_StateFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The id is stored under the key "countryId", which the receiving screen must read. When
        // the caller gives no id, the factory passes -1.
        result.putInt("countryId", this.countryId)
        return result
      }
  }

  public companion object {
    public fun actionCountryFragmentToStateFragment(countryId: Int = -1): NavDirections =
        ActionCountryFragmentToStateFragment(countryId)
  }
}
