/*
 * Loads tips through TipsVM and lists them with TipsAdapter. The observer is attached in onCreate,
 * and the load starts in onViewCreated. Each Resource the view model emits toggles the progress
 * view, and on success the list is rebuilt. A tap on a row navigates either to the chat screen or
 * to the general-information screen.
 */
package com.app.cstips.ui.tips

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.cstips.databinding.FragmentListBinding
import com.app.cstips.entities.Tip
import com.app.cstips.ui.base.navigateTo
import com.app.cstips.ui.base.showError
import com.app.cstips.utils.Resource
import com.app.cstips.utils.gone
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TipsFragment : Hilt_TipsFragment<FragmentListBinding>(){
    private lateinit var mAdapter: TipsAdapter

    private val viewModel by viewModels<TipsVM>()

    override val bindingInflater: (LayoutInflater, ViewGroup?,
    Boolean) -> FragmentListBinding
        get() = FragmentListBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupObservers()
    }

    private fun setupObservers() {
        viewModel.res.observe(this, Observer {
            // LOADING only shows the progress view; SUCCESS and ERROR both hide it, then act on
            // data or message only when that field is non-null.
            when(it.status)
            {
                Resource.Status.SUCCESS -> {
                    binding.progress.gone()
                    it.data?.let { response -> handleResponse(response.tips) }
                }
                Resource.Status.ERROR -> {
                    binding.progress.gone()
                    it.message?.let { message -> showError(message) }
                }
                Resource.Status.LOADING -> {
                    binding.progress.show()
                }
            }
        })
    }
    private fun handleResponse(tips: List<Tip>) {

        // A new adapter is created on every successful response, replacing the previous adapter
        // and its list.
        mAdapter = TipsAdapter { gi, socialdetail, isChat, id, userId ->
            if (isChat) {
                navigateTo(TipsFragmentDirections.actionTipsFragmentToChatFragment(id, userId))
            } else {
                navigateTo(TipsFragmentDirections.actionTipsFragmentToGenInfoFragment(gi))
            }
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = mAdapter
        // With an empty list nothing is submitted, so the newly attached adapter shows no rows.
        if(tips.isNotEmpty()) {
            mAdapter.submitList(tips.toMutableList())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time the view is created, so coming back to this screen loads the tips again.
        viewModel.loadTips()
    }

}
