/*
 * Checks a fixed list of runtime permissions for one activity and requests only the ones not yet
 * granted. The code passed in is the request code the activity's result callback receives.
 */
package com.app.cstips.utils

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class ManagePermissions(
    private val activity: Activity,
    private val list: List<String>,
    private val code: Int
) {

    /**
     * True when every permission is granted. Otherwise only the missing ones are requested with
     * code, and false is returned; the answer arrives in onRequestPermissionsResult.
     */
    fun checkPermissions(): Boolean {
        // An empty list leaves nothing missing, so the check returns true without making any
        // request.
        val missing = list.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty())
            return true
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), code)
        return false
    }
}
