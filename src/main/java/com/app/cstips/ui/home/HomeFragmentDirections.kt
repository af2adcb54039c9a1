/*
 * Builds the navigation actions that leave the home screen, with one factory per destination. Only
 * the state action carries an argument: it writes countryId into a Bundle under the key countryId.
 * The other three use ActionOnlyNavDirections, which pass no arguments.
 */
package com.app.cstips.ui.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.cstips.R

class HomeFragmentDirections private constructor() {
    /**
     * Private, so callers must go through the factory; as a data class, two actions with the same
     * id are equal.
     */
    private data class ActionHomeFragmentToStateFragment(
        val countryId: Int = -1
    ) : NavDirections {
        override val actionId: Int = R.id.action_HomeFragment_to_StateFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("countryId", this.countryId)
                return result
            }
    }

    companion object {
        fun actionHomeFragmentToPlaceFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_HomeFragment_to_PlaceFragment)

        fun actionHomeFragmentToStateFragment(countryId: Int = -1): NavDirections =
            ActionHomeFragmentToStateFragment(countryId)

        fun actionHomeFragmentToTipsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_HomeFragment_to_TipsFragment)

        fun actionHomeFragmentToResourcesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_HomeFragment_to_ResourcesFragment)
    }
}
