/*
 * Receives a MainRepository and a NetworkControl through its @Inject constructor and keeps both as
 * private fields; the fragment obtains it through viewModels.
 */
package com.app.cstips.ui.resources

import androidx.lifecycle.ViewModel
import com.app.cstips.repository.MainRepository
import com.app.cstips.utils.NetworkControl
import javax.inject.Inject

class ResourcesVM @Inject constructor(
    private val repo: MainRepository,
    private val networkControl: NetworkControl
) : ViewModel() {

    fun loadTips() {
    }
}
