/*
 * Shows one country's states and opens the city screen for the chosen one. The country id from the
 * navigation arguments goes to PlaceVM.loadStates once the view exists. The states LiveData,
 * observed from onCreate, drives the progress view, errors and list, with each success passing
 * through handleResponse.
 */
package com.app.cstips.ui.place.state

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.cstips.databinding.FragmentListBinding
import com.app.cstips.entities.State
import com.app.cstips.ui.base.navigateTo
import com.app.cstips.ui.base.showError
import com.app.cstips.ui.place.PlaceVM
import com.app.cstips.utils.Resource
import com.app.cstips.utils.gone
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StateFragment : Hilt_StateFragment<FragmentListBinding>() {

    private lateinit var mAdapter: StateAdapter
    private val viewModel: PlaceVM by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentListBinding
        get() = FragmentListBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupObservers()
    }

    private fun setupObservers() {
        // Observed with the fragment as owner, so results arrive only while it is at least
        // started, which comes after the view and binding are created.
        viewModel.states.observe(this) { state ->
            when (state.status) {
                Resource.Status.SUCCESS -> {
                    binding.progress.gone()
                    state.data?.let {
                        handleResponse(it)
                    }
                }

                Resource.Status.ERROR -> {
                    binding.progress.gone()
                    state.message?.let { showError(it) }
                }

                Resource.Status.LOADING -> {
                    binding.progress.show()

                }

                else -> {}
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including a return from the city screen, so the states are
        // requested again each time.
        viewModel.loadStates(getArgs())
    }

    private fun handleResponse(list: List<State>) {
        // Each success builds a new adapter and layout manager, discarding the old list and scroll
        // position.
        mAdapter = StateAdapter{
            navigateTo(
                StateFragmentDirections.actionStateFragmentToCityFragment(
                    it.id, it.state
                )
            )
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }
        // An empty list is not submitted, but the fresh adapter has already replaced the old one,
        // so the screen ends up with no rows.
        if (list.isNotEmpty())
            mAdapter.submitList(list.toMutableList())
    }

    private fun getArgs() = navArgs<StateFragmentArgs>().value.countryId

}
