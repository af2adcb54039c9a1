package com.app.cstips

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app under Robolectric (the host here) and prints what its first screen shows.
 * Not a test: run it with `mvn -q test -Dtest=Launcher` (see README).
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() {
        val activity = TestHost.launch().get()
        println("First screen of ${activity.getString(R.string.app_name)}:")
        TestHost.texts(activity.window.decorView).forEach { println("  $it") }
    }
}
