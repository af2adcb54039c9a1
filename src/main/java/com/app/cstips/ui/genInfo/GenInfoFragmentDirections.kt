/*
 * Exposes one navigation action through a companion object, with a private constructor so the
 * class is never instantiated; the returned directions carry only the action id and no arguments.
 */
package com.app.cstips.ui.genInfo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.cstips.R

class GenInfoFragmentDirections private constructor() {
  companion object {
    fun actionGenInfoFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_GenInfoFragment_to_MainFragment)
  }
}
