/*
 * Keeps the chat screen's state as LiveData: the typed text in messageInput, the loaded history in
 * res and the latest sent message in message. Callers set tipId and receiverId first, because
 * getChat and sending both put them in request bodies. Sending posts the new message at once,
 * clears the input, then calls the repository.
 */
package com.app.cstips.ui.chat

import android.view.View
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.cstips.entities.Message
import com.app.cstips.remote.Params
import com.app.cstips.repository.MainRepository
import com.app.cstips.utils.Resource
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.IOException
import java.util.Date
import javax.inject.Inject

class ChatVM @Inject
constructor(private val repository: MainRepository) :
  ViewModel(), LifecycleObserver {

  var tipId: Int = -1
  var receiverId: Int = -1
  val messageInput: MutableLiveData<String> = MutableLiveData("")

  private val _res = MutableLiveData<Resource<List<Message>>>()
  private val _message = MutableLiveData<Resource<Message>>()

  val res: LiveData<Resource<List<Message>>>
    get() = _res
  val message: LiveData<Resource<Message>>
    get() = _message

  fun onSendClicked(view: View) {
    // Whitespace-only text returns here, so nothing is posted and no request starts.
    if (messageInput.value.toString().trim().isEmpty())
      return
    _message.postValue(Resource.loading())
    callSendAPI()
  }

  private fun callSendAPI() = viewModelScope.launch {
    // The body is built before the input is cleared, so the request keeps the typed text.
    val body = Params.sendTipsterChatRequestBody(tipID = tipId, message = messageInput.value.toString())
    // The message is posted as a success before the request finishes, so an IOException afterwards
    // overwrites message with an error.
    _message.postValue(Resource.success(
      Message(
        createdDate = Date().time, isAdmin = TIPSTER,
        message = messageInput.value.toString()
      )
    ))
    messageInput.postValue("")
    try {
      repository.sendTipsterChat(body).let {
        Timber.e("msg sent ${it.body()}")
      }
    } catch (e: IOException) {
      _message.postValue(Resource.error(e.message.toString()))
    }
  }

  fun getChat() = viewModelScope.launch {
    val tipsterChatRequestBody = Params.getTipsterChatRequestBody(tipId, receiverId)
    _res.postValue(Resource.of { repository.getTipsterChat(tipsterChatRequestBody) })
  }
}
