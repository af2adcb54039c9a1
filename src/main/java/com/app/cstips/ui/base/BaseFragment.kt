/*
 * Base for fragments that inflate a view binding. The subclass supplies bindingInflater,
 * onCreateView calls it without attaching and keeps the result, and onDestroyView drops it.
 * Subclasses reach views through binding, which is usable only while a view exists.
 */
package com.app.cstips.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<T : ViewBinding> : Fragment() {

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> T

    /**
     * Reading binding while this is null throws NullPointerException, for example from a callback
     * that runs after onDestroyView.
     */
    private var _binding: T? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    val binding: T
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = bindingInflater(inflater, container, false)
        // Without a lifecycle owner, LiveData used in the layout never updates the views.
        if (binding is ViewDataBinding)
            binding.setLifecycleOwner(viewLifecycleOwner)
        _binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so dropping the binding releases the old view tree.
        _binding = null
    }
}
