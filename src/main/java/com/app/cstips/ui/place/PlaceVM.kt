/*
 * Fetches country, state and city lists and exposes each as its own read-only LiveData. Every load
 * launches a coroutine in the ViewModel's scope, runs one repository call through Resource.of and
 * posts the outcome to its matching stream, so the three lists update independently.
 */
package com.app.cstips.ui.place

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.cstips.entities.City
import com.app.cstips.entities.Country
import com.app.cstips.entities.State
import com.app.cstips.repository.MainRepository
import com.app.cstips.utils.NetworkControl
import com.app.cstips.utils.Resource

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PlaceVM @Inject constructor(
    private val repo: MainRepository,
    private val networkControl: NetworkControl
) : ViewModel() {

    private val _res = MutableLiveData<Resource<List<Country>>>()
    /**
     * Only the mutable holder can post, so observers outside this ViewModel can read results but
     * never change them.
     */
    val res: LiveData<Resource<List<Country>>> get() = _res

    private val _states = MutableLiveData<Resource<List<State>>>()
    val states: LiveData<Resource<List<State>>> get() = _states

    private val _city = MutableLiveData<Resource<List<City>>>()
    val city: LiveData<Resource<List<City>>> get() = _city

    /**
     * Each load posts a success, or an error when the server answers with an error status (no
     * body) or the call fails.
     */
    fun loadCountries(): Job = viewModelScope.launch {
        // postValue is safe from a background thread, and the returned Job lets a caller cancel or
        // join the load.
        _res.postValue(Resource.of { repo.getCountries() })
    }

    fun loadStates(countryId: Int): Job = viewModelScope.launch {
        _states.postValue(Resource.of { repo.getStates(countryId) })
    }

    fun loadCities(stateId: Int): Job = viewModelScope.launch {
        _city.postValue(Resource.of { repo.getCities(stateId) })
    }
}
