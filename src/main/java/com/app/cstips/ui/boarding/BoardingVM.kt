/*
 * A ViewModel that receives MainRepository through its injected constructor and keeps it private.
 */
package com.app.cstips.ui.boarding

import androidx.lifecycle.ViewModel
import com.app.cstips.repository.MainRepository
import javax.inject.Inject

class BoardingVM @Inject constructor(private val repository: MainRepository) : ViewModel()
