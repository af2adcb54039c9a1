/*
 * Shows countries in a list and moves on to the state screen for the one tapped. onCreate
 * subscribes to the view model's result stream and onViewCreated asks it to load, so the observer
 * is in place before data arrives. Each status switches the progress bar. A successful result
 * installs a fresh adapter whose click handler stores the country in the session and navigates
 * with its id.
 */
package com.app.cstips.ui.place.country

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.cstips.databinding.FragmentListBinding
import com.app.cstips.entities.Country
import com.app.cstips.local.session.SessionManager
import com.app.cstips.ui.base.navigateTo
import com.app.cstips.ui.base.showError
import com.app.cstips.ui.place.PlaceVM
import com.app.cstips.utils.Resource
import com.app.cstips.utils.gone
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CountryFragment : Hilt_CountryFragment<FragmentListBinding>() {

    private val viewModel: PlaceVM by viewModels()

    private lateinit var mAdapter : PlaceAdapter

    @Inject
    lateinit var sessionManager: SessionManager
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentListBinding
        get() = FragmentListBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupObservers()
    }

    private fun setupObservers() {
        viewModel.res.observe(this) {
            // A null data list or null message is skipped, so such results only hide the progress
            // bar.
            when(it.status) {

                Resource.Status.SUCCESS -> {
                    binding.progress.gone()
                    it.data?.let { list -> handleResponse(list) }
                }
                Resource.Status.ERROR -> {
                    binding.progress.gone()
                    it.message?.let { showError(it) }
                }
                Resource.Status.LOADING -> binding.progress.show()
            }
        }
    }

    private fun handleResponse(list: List<Country>) {
        mAdapter = PlaceAdapter {
            sessionManager.saveCountry(it)
            navigateTo(
                CountryFragmentDirections.actionCountryFragmentToStateFragment(
                    it.id
                )
            )
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }

        // An empty list submits nothing, which leaves the new adapter with no rows.
        if (list.isNotEmpty()) {
            mAdapter.submitList(list.toMutableList())
        }
    }

    /**
     * This runs on every view creation, including a return from the state screen, so the countries
     * are requested again each time.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadCountries()
    }
}
