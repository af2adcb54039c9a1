/*
 * Shows the home screen, gives the view model to the layout binding, and sends its three buttons
 * to navigation actions. The submit button depends on the session. If a country id is stored, it
 * goes straight to the state step with that id. If not, it opens the place step so a country can
 * be chosen first.
 */
package com.app.cstips.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.app.cstips.databinding.FragmentHomeBinding
import com.app.cstips.local.session.SessionManager
import com.app.cstips.ui.base.navigateTo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    @Inject
    lateinit var sessionManager: SessionManager

    private val viewModel by viewModels<HomeVM>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeBinding
        get() = FragmentHomeBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout's data-binding expressions read the view model from this variable.
        binding.viewModel = viewModel

        setupClickListener()
    }

    private fun setupClickListener() {
        binding.actionSubmitYourTip.setOnClickListener {
            // A value of -1 means no country is stored. For example, a stored id of 5 opens the
            // state step with countryId 5.
            if (sessionManager.getCountryId() != -1)
                navigateTo(
                    HomeFragmentDirections.actionHomeFragmentToStateFragment(
                        sessionManager.getCountryId()
                    )
                )
            else
                navigateTo(
                    HomeFragmentDirections.actionHomeFragmentToPlaceFragment()
                )
        }

        binding.actionReviewYourTip.setOnClickListener {
            navigateTo(HomeFragmentDirections.actionHomeFragmentToTipsFragment())
        }

        binding.action24hrResources.setOnClickListener {
            navigateTo(HomeFragmentDirections.actionHomeFragmentToResourcesFragment())
        }
    }
}
