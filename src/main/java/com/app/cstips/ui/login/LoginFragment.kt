/*
 * Shows the login screen, binds LoginVM to the layout and reacts to its res stream. On success
 * with data, it stores the access token through SessionManager and navigates to the home screen.
 * On error, it hides the progress bar and shows any message. The observer is registered once in
 * onCreate against the fragment's own lifecycle rather than the view's, and it is removed in
 * onDestroy.
 */
package com.app.cstips.ui.login

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.app.cstips.databinding.FragmentLoginBinding
import com.app.cstips.local.session.SessionManager
import com.app.cstips.ui.base.hideProgressBar
import com.app.cstips.ui.base.navigateTo
import com.app.cstips.ui.base.showError
import com.app.cstips.utils.Resource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>() {

    override val bindingInflater: (inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) -> FragmentLoginBinding
        get() = FragmentLoginBinding::inflate

    @Inject
    lateinit var sessionManager: SessionManager

    private val viewModel: LoginVM by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here rather than in onViewCreated adds the observer once per fragment
        // instance, even if the view is recreated.
        setupObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
    }

    @SuppressLint("FragmentLiveDataObserve")
    private fun setupObserver() {
        viewModel.res.observe(this, Observer {
            res ->
            when (res.status) {
                Resource.Status.SUCCESS -> {

                    // A success without data leaves the user on this screen and only hides the
                    // progress bar.
                    if (res.data != null) {
                        sessionManager.setToken(res.data.accessToken)
                        navigateTo(LoginFragmentDirections.actionLoginFragmentToHomeFragment())
                    }

                    hideProgressBar()
                }
                Resource.Status.ERROR -> {
                    hideProgressBar()
                    res.message?.let {
                        showError(it)
                    }
                }
                Resource.Status.LOADING -> {

                    hideProgressBar()
                }

                else -> {

                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.res.removeObservers(this)
    }
}
