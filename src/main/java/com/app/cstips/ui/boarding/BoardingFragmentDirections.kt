/*
 * Builds the navigation actions out of the boarding screen; each function wraps one action id from
 * the navigation graph.
 */
package com.app.cstips.ui.boarding

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.cstips.R

/**
 * The class cannot be instantiated; callers use the companion functions.
 */
class BoardingFragmentDirections private constructor() {
  /**
   * Neither action carries arguments, so the destination receives none.
   */
  companion object {
    fun actionBoardingFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_BoardingFragment_to_LoginFragment)

    fun actionBoardingFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_BoardingFragment_to_HomeFragment)
  }
}
