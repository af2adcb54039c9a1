/*
 * Loads tips from the repository in a coroutine tied to the ViewModel and publishes the outcome as
 * a Resource through read-only LiveData.
 */
package com.app.cstips.ui.tips

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.cstips.entities.TipsResponse
import com.app.cstips.repository.MainRepository
import com.app.cstips.utils.NetworkControl
import com.app.cstips.utils.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class TipsVM @Inject constructor(
    private val repo: MainRepository,
    private val networkControl: NetworkControl
) : ViewModel() {
    /**
     * Only this class can change the value; observers see it through `res` as read-only LiveData.
     */
    private val _res: MutableLiveData<Resource<TipsResponse>> = MutableLiveData()
    val res: LiveData<Resource<TipsResponse>>
        get() = _res

    fun loadTips() = viewModelScope.launch {
        // postValue works from any thread; if several posts happen before the main thread handles
        // them, only the latest is delivered.
        _res.postValue(Resource.of { repo.getTips() })
    }
}
