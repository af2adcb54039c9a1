/*
 * Reports whether the device is online by reading ConnectivityManager's deprecated
 * activeNetworkInfo; the Context arrives through constructor injection.
 */
package com.app.cstips.utils

import android.content.Context
import android.net.ConnectivityManager
import javax.inject.Inject

class NetworkControl @Inject constructor(private val context: Context) {

    /**
     * True only when the active network is connected; no active network means offline.
     */
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
