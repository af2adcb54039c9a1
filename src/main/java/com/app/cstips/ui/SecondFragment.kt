/*
 * A fragment that follows the same binding lifecycle for FragmentSecondBinding: it inflates in
 * onCreateView, sets the buttonSecond listener in onViewCreated and clears the reference in
 * onDestroyView.
 */
package com.app.cstips.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.app.cstips.databinding.FragmentSecondBinding

class SecondFragment : Fragment() {

    private var _binding: FragmentSecondBinding? = null

    /**
     * The !! throws if this is read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentSecondBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.buttonSecond.setOnClickListener {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference frees the destroyed view while the fragment itself may be kept.
        _binding = null
    }
}
