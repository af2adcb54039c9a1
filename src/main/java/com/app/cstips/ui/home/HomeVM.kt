/*
 * Validates the email and password fields when login is clicked and publishes the outcome as a
 * Resource in res: an error for the first blank field, or otherwise loading before the login call
 * starts.
 */
package com.app.cstips.ui.home

import android.view.View
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.cstips.entities.TipsResponse
import com.app.cstips.repository.MainRepository
import com.app.cstips.utils.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeVM @Inject constructor(
    private val repository: MainRepository
) : ViewModel(), LifecycleObserver {

    val email: MutableLiveData<String> = MutableLiveData("")
    val password: MutableLiveData<String> = MutableLiveData("")

    private val _res = MutableLiveData<Resource<TipsResponse>>()
    val res: LiveData<Resource<TipsResponse>>
        get() = _res

    fun onLoginClicked(view: View) {
        // A null value becomes the text "null" here and passes this check, so only empty or
        // whitespace-only input is rejected; email is checked before password.
        if (email.value.toString().trim().isEmpty()) {
            _res.postValue(Resource.error("Please enter valid email!", null))
        } else if (password.value.toString().trim().isEmpty()) {
            _res.postValue(Resource.error("Please enter valid password!", null))
        } else {
            _res.postValue(Resource.loading())
            callLoginAPI()
        }
    }

    private fun callLoginAPI() = viewModelScope.launch {
    }
}
