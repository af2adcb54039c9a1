/*
 * Launches the app under Robolectric and checks that the first screen shows the submit-new-tip
 * action and the submit-tips title among all the window's texts.
 */
package com.app.cstips

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launchShowsBoardingScreen() {
        val activity = TestHost.launch().get()
        val shown = TestHost.texts(activity.window.decorView)
        // The collected texts serve as the failure message, so a miss shows what was on screen.
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.action_submit_new_tip)))
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.submit_tips_title_text_view)))
    }
}
