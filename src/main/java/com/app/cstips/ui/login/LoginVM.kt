package com.app.cstips.ui.login

import android.view.View
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.cstips.entities.response.LoginResponse
import com.app.cstips.remote.Params
import com.app.cstips.repository.MainRepository
import com.app.cstips.utils.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginVM @Inject constructor(
    private val repository: MainRepository
) : ViewModel(), LifecycleObserver {

    val tipsterID: MutableLiveData<String> = MutableLiveData("")
    val password: MutableLiveData<String> = MutableLiveData("")

    private val _res = MutableLiveData<Resource<LoginResponse>>()
    val res: LiveData<Resource<LoginResponse>>
        get() = _res

    fun onLoginClicked(view: View) {
        // toString turns null into "null", which passes. trim only applies to the check, and the
        // untrimmed values are what get sent.
        if (tipsterID.value.toString().trim().isEmpty()) {
            _res.postValue(Resource.error("Please enter valid Tipster ID!", null))
        } else if (password.value.toString().trim().isEmpty()) {
            _res.postValue(Resource.error("Please enter valid password!", null))
        } else {
            _res.postValue(Resource.loading())
            callLoginAPI()
        }
    }

    private fun callLoginAPI() = viewModelScope.launch {
            // Runs in viewModelScope, so it is cancelled when the view model is cleared and then
            // posts no result.
            // A failed login (non-2xx) has no body; its HTTP status message, or the message of a
            // call that fails (e.g. offline), becomes the error text the fragment shows.
            _res.postValue(Resource.of {
                repository.authLogin(Params.getLoginRequestBody(tipsterID.value.toString(),password.value.toString()))
            })

        }
}
