/*
 * Holds the general-information form and the infractions list, and sends both requests through the
 * repository. A submit checks the connection first, then runs the form's validity check, then
 * posts loading to res, and then starts the form request in viewModelScope. The infractions fetch
 * follows the same connection-then-loading order on its own LiveData. Observers get each outcome
 * as a Resource through the read-only res and infractions properties.
 */
package com.app.cstips.ui.genInfo

import android.view.View
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.cstips.entities.ApiResponse
import com.app.cstips.entities.GeneralInformation
import com.app.cstips.entities.InfractionResponse
import com.app.cstips.remote.Params
import com.app.cstips.repository.MainRepository
import com.app.cstips.utils.NetworkControl
import com.app.cstips.utils.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class GenInfoVM @Inject constructor(
    private val repository: MainRepository,
    val networkControl: NetworkControl
) : ViewModel(), LifecycleObserver {

    /**
     * The submit handler reads these form values when it is clicked and turns them into the
     * request body.
     */
    var gi = MutableLiveData(GeneralInformation())
    var editable = MutableLiveData(false)

    val socialWebsiteInfo = MutableLiveData("")

    private val _infractions = MutableLiveData<Resource<InfractionResponse>>()
    val infractions: LiveData<Resource<InfractionResponse>>
        get() = _infractions

    private val _res = MutableLiveData<Resource<ApiResponse>>()
    val res: LiveData<Resource<ApiResponse>>
        get() = _res

    /**
     * Takes a View so the method can be bound as a click handler, but it never reads the view.
     */
    fun onSubmitClicked(view: View) {
        if (!networkControl.isConnected()) {
            _res.postValue(
                Resource.error("Please check your internet connection!")
            )
            return
        }
        Timber.e("infooo ${gi.value}")

        // The try covers only the validity check and the start of the coroutine. An exception from
        // the check skips the loading state and is posted as an error with its message. The
        // request itself runs later, inside the coroutine.
        try {
            gi.value?.isInputValid()

            _res.postValue(Resource.loading())

            callGenInfoAPI()
        } catch (e: Exception) {
            _res.postValue(
                Resource.error(e.message.toString())
            )
        }
    }

    private fun callGenInfoAPI() = viewModelScope.launch {
        val requestBody =
            Params.getGeneralInfoFormRequestBody(gi.value ?: return@launch)
        // An error status or a failed call is posted as an error, which ends the loading state.
        val result = Resource.of { repository.submitGeneralInfoForm(requestBody) }
        Timber.e("resss ${result.data}")
        _res.postValue(result)
    }

    /**
     * Returns the launched Job. With no connection it posts an error and never sets the loading
     * state.
     */
    fun getInfractions() = viewModelScope.launch {
        if (!networkControl.isConnected()) {
            _infractions.postValue(
                Resource.error("Please check your internet connection!")
            )
            return@launch
        }

        _infractions.postValue(Resource.loading())

        _infractions.postValue(Resource.of { repository.getInfractions() })
    }
}
