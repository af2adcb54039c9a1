/*
 * Fragment extensions for navigation, short error toasts, hiding a progress view, and opening the
 * dialer or an SMS screen. Every helper except hideProgressBar throws if the fragment has no host,
 * since findNavController, requireContext and startActivity need one.
 */
package com.app.cstips.ui.base

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.app.cstips.R
import com.app.cstips.utils.gone

fun Fragment.navigateTo(directions: NavDirections) {
    findNavController().navigate(directions)
}

fun Fragment.showError(message: String) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}

/**
 * Hides the view with id progress when this fragment's view has one; otherwise does nothing.
 */
fun Fragment.hideProgressBar() {
    view?.findViewById<View>(R.id.progress)?.gone()
}

/**
 * Opens the dialer with the number filled in; the user places the call.
 */
fun Fragment.getCallIntent(number: String) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
}

/**
 * Opens a messaging app addressed to the number.
 */
fun Fragment.getSmsIntent(number: String) {
    // startActivity throws ActivityNotFoundException when no app handles the intent.
    startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$number")))
}
