/*
 * Supplies the argument-free navigation action from the login screen to the home screen; the class
 * itself cannot be instantiated.
 */
package com.app.cstips.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.cstips.R

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionLoginFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_LoginFragment_to_HomeFragment)
  }
}
