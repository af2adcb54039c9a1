/*
 * Shows the chat for one tip. When the view is created, the tipId and receiverId navigation
 * arguments are copied into ChatVM, the list and adapter are built, and the chat is requested.
 * Observers registered in onCreate receive the results. A list from res replaces the adapter's
 * contents, while a single message from message is appended and scrolled into view. In every
 * status the progress bar is hidden, and on ERROR any message text is shown.
 */
package com.app.cstips.ui.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.cstips.databinding.FragmentChatBinding
import com.app.cstips.entities.Message
import com.app.cstips.ui.base.hideProgressBar
import com.app.cstips.ui.base.showError
import com.app.cstips.utils.Resource
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment<FragmentChatBinding>() {
    private val viewModel: ChatVM by viewModels()

    private lateinit var chatAdapter: ChatAdapter

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentChatBinding
        get() = FragmentChatBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before chatAdapter exists, but LiveData delivers only once the fragment is
        // STARTED, which comes after onViewCreated has run setupList.
        setupObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets tipId and receiverId on the view model before getChat is called below.
        getArgs()
        binding.viewModel = viewModel
        setupList()
        viewModel.getChat()
    }

    private fun setupList() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // A new adapter is created each time the view is created, so rows are refilled only by
        // later res or message values.
        chatAdapter = ChatAdapter(requireContext())
        binding.recyclerView.adapter = chatAdapter
    }

    private fun setupObserver() {
        viewModel.res.observe(this) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    if (it.data != null) {
                        chatAdapter.update(it.data)
                    }
                    hideProgressBar()
                }
                Resource.Status.ERROR -> {
                    hideProgressBar()
                    it.message?.let { message ->
                        showError(message)
                    }
                }
                // The progress bar is hidden in LOADING as well as in SUCCESS and ERROR.
                Resource.Status.LOADING -> hideProgressBar()
            }
        }

        // Unlike res, each value here carries one Message, which is appended rather than replacing
        // the list.
        viewModel.message.observe(this) { messagesResource ->
            when (messagesResource.status) {
                Resource.Status.SUCCESS -> {
                    if (messagesResource.data != null) {
                        updateAdapter(messagesResource.data)
                    }
                    hideProgressBar()
                }

                Resource.Status.ERROR -> {
                    hideProgressBar()
                    messagesResource.message?.let { message ->
                        showError(message)
                    }
                }

                Resource.Status.LOADING -> hideProgressBar()
            }
        }
    }

    fun updateAdapter(message: Message) {
        chatAdapter.addMessage(message)
        // Scrolls to the last index after the append, so with 5 rows it scrolls to position 4; the
        // count is never zero at this point because a message was just added.
        binding.recyclerView.scrollToPosition(chatAdapter.itemCount - 1)
    }

    private fun getArgs() {
        // navArgs reads the fragment's arguments bundle when it is first accessed.
        val args: ChatFragmentArgs by navArgs()
        viewModel.tipId = args.tipId
        viewModel.receiverId = args.receiverId
    }
}
