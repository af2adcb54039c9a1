/*
 * Builds the navigation action from the state screen to the city screen and packs stateId and
 * stateName into the Bundle that NavDirections exposes. The action class is private, so callers
 * can reach it only through the companion factory.
 */
package com.app.cstips.ui.place.state

import android.os.Bundle
import androidx.navigation.NavDirections
import com.app.cstips.R

class StateFragmentDirections private constructor() {
    private data class ActionStateFragmentToCityFragment(
        val stateId: Int = 0,
        val stateName: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_StateFragment_to_CityFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putInt("stateId", this.stateId)
            result.putString("stateName", this.stateName)
            return result
        }
    }

    companion object {
        fun actionStateFragmentToCityFragment(stateId: Int = 0, stateName: String = ""):
                NavDirections = ActionStateFragmentToCityFragment(stateId, stateName)
    }
}
