/*
 * Shows a fixed two-column grid of contact resources, where each entry has a number, a label from
 * string resources and an image. When the view is created, setupUI shows the title, hides the
 * progress indicator and builds the adapter with a tap handler. It then attaches the adapter to
 * the grid and submits the hard-coded list. Tapping a card passes its number to the SMS or call
 * intent helper, chosen by the card's action value.
 */
package com.app.cstips.ui.resources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.app.cstips.R
import com.app.cstips.databinding.FragmentListBinding
import com.app.cstips.entities.ResModel
import com.app.cstips.ui.base.getCallIntent
import com.app.cstips.ui.base.getSmsIntent
import com.app.cstips.utils.gone
import com.app.cstips.utils.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResourcesFragment : Hilt_ResourcesFragment<FragmentListBinding>() {

    /**
     * Supplies the inflate function that the base class uses to create the binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentListBinding
        get() = FragmentListBinding::inflate

    private val viewModel by viewModels<ResourcesVM>()
    /**
     * Assigned in setupUI before the list is submitted; reading it any earlier throws because it
     * is lateinit.
     */
    private lateinit var mAdapter: ResourcesAdapter

    private fun setupUI() {
        binding.resTitleTv.visible()
        binding.progress.gone()
        // Action 2 opens an SMS to the number, anything else places a call
        mAdapter = ResourcesAdapter { data ->
            if (data.action == 2)
                getSmsIntent(data.contactNumber)
            else
                getCallIntent(data.contactNumber)
        }
        binding.recyclerView.apply {
            // Two spans per row, so the eight entries fill four rows.
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = mAdapter
        }
        val resources = mutableListOf<ResModel>()
        resources.add(ResModel("18552784204", getString(R.string.res_suicide_preventions),
            R.drawable.res_1
        ))
        resources.add(ResModel("911", getString(R.string.res_call_911), R.drawable.res_2))
        // This is the only entry with action = 2, so tapping it takes the SMS branch, while the
        // others keep the default action and place a call.
        resources.add(ResModel("741741", getString(R.string.res_txt_start), R.drawable.res_3, action = 2))
        resources.add(ResModel("18007997233", getString(R.string.res_domestic_violence_prevention), R.drawable.res_4))
        resources.add(ResModel("18002738255", getString(R.string.res_bulling_prevention), R.drawable.res_5))
        resources.add(ResModel("18006624357", getString(R.string.res_drug_alcohol_abuse), R.drawable.res_6))
        resources.add(ResModel("18006564673", getString(R.string.res_sexual_assault_hotline), R.drawable.res_7))
        resources.add(ResModel("18007862929", getString(R.string.res_run_away_hotline), R.drawable.res_8))
        // toMutableList hands the adapter a new list, so later changes to resources do not reach
        // it.
        mAdapter.submitList(resources.toMutableList())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so coming back to the fragment rebuilds the adapter and the
        // list from scratch.
        setupUI()
    }

}
