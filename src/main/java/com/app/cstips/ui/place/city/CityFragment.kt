/*
 * Lists the cities of one state and opens the general-information screen for a tapped city. Once
 * the view exists, the state id from the arguments starts a PlaceVM load. The city observer,
 * registered earlier in onCreate, toggles the progress view, shows errors or passes the list to
 * handleResponse, which installs a new CityAdapter.
 */
package com.app.cstips.ui.place.city

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.cstips.databinding.FragmentListBinding
import com.app.cstips.entities.City
import com.app.cstips.entities.GeneralInformation
import com.app.cstips.ui.base.navigateTo
import com.app.cstips.ui.base.showError
import com.app.cstips.ui.place.PlaceVM
import com.app.cstips.utils.Resource
import com.app.cstips.utils.gone
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CityFragment : Hilt_CityFragment<FragmentListBinding>() {
    private val viewModel: PlaceVM by viewModels()
    private lateinit var mAdapter: CityAdapter

    // Arguments are read from the fragment afresh on every access
    private val args: CityFragmentArgs
        get() = navArgs<CityFragmentArgs>().value

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentListBinding
        get() = FragmentListBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupObservers()
    }

    private fun setupObservers() {
        // The fragment itself is the lifecycle owner here, so the observer is registered once in
        // onCreate rather than once per view.
        viewModel.city.observe(this) { resource ->
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    binding.progress.gone()
                    // A success with null data hides the spinner but leaves the list as it was.
                    resource.data?.let { handleResponse(it) }
                }

                Resource.Status.ERROR -> {
                    binding.progress.gone()
                    resource.message?.let { showError(it) }
                }

                Resource.Status.LOADING -> {
                    binding.progress.show()
                }

                else -> {}
            }
        }
    }

    private fun handleResponse(list: List<City>) {
        // On a tap, the city name and the state name from the arguments fill a fresh
        // GeneralInformation, and both ids travel on as strings, so stateId 7 becomes "7".
        mAdapter = CityAdapter {
            val information = GeneralInformation()
            information.city = it.city
            information.state = args.stateName
            navigateTo(
                CityFragmentDirections.actionCityFragmenttToGenInfoFragment(
                    information,
                    true,
                    args.stateId.toString(),
                    it.id.toString()
                )
            )
        }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }
        // An empty list keeps the adapter attached but submits nothing; a non-empty list is
        // submitted as a copy.
        if (list.isNotEmpty())
            mAdapter.submitList(list.toMutableList())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Results of this load arrive through the observer set up in onCreate.
        viewModel.loadCities(args.stateId)
    }
}
