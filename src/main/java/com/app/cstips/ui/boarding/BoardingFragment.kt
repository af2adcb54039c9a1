/*
 * Shows the boarding screen and sends the user on when actionSubmitNewTip is tapped: to login when
 * no token is saved, and to home otherwise. Hilt_BoardingFragment injects SessionManager during
 * onAttach, so it is set before onViewCreated runs. BoardingVM is created lazily on first access.
 */
package com.app.cstips.ui.boarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.app.cstips.databinding.FragmentBoardingBinding
import com.app.cstips.local.session.SessionManager
import com.app.cstips.ui.base.navigateTo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BoardingFragment : Hilt_BoardingFragment<FragmentBoardingBinding>() {

    @Inject
    lateinit var sessionManager: SessionManager

    private val viewModel by viewModels<BoardingVM>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBoardingBinding
        get() = FragmentBoardingBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.actionSubmitNewTip.setOnClickListener {
            // A saved token means the user is logged in, so login is skipped.
            if (sessionManager.getToken().isNullOrEmpty())
                navigateTo(BoardingFragmentDirections.actionBoardingFragmentToLoginFragment())
            else
                navigateTo(BoardingFragmentDirections.actionBoardingFragmentToHomeFragment())
        }
    }
}
