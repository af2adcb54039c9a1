package com.app.cstips

import com.app.cstips.di.AppModule
import com.app.cstips.local.session.SessionManager
import com.app.cstips.remote.AuthInterceptor
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Test
    fun tipsterLogsInAndReachesHomeWithTokenStored() {
        val activity = TestHost.launch().get()
        TestHost.click(activity, R.id.action_submit_new_tip)
        assertEquals(R.id.loginFragment, TestHost.screen(activity))

        TestHost.type(activity, R.id.sign_in_email_input_edit_text, "T1001")
        TestHost.type(activity, R.id.sign_in_password_input_edit_text, "secret1")
        TestHost.click(activity, R.id.action_submit_new_tip)

        TestHost.waitFor("home") { TestHost.screen(activity) == R.id.HomeFragment }
        assertFalse(SessionManager(activity).getToken().isNullOrEmpty())
    }

    @Test
    fun emptyTipsterIdOrPasswordShowsItsMessageAndStays() {
        val activity = TestHost.launch().get()
        TestHost.click(activity, R.id.action_submit_new_tip)

        TestHost.click(activity, R.id.action_submit_new_tip)
        assertEquals("Please enter valid Tipster ID!", ShadowToast.getTextOfLatestToast())

        TestHost.type(activity, R.id.sign_in_email_input_edit_text, "T1001")
        TestHost.type(activity, R.id.sign_in_password_input_edit_text, "   ")
        TestHost.click(activity, R.id.action_submit_new_tip)
        assertEquals("Please enter valid password!", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.loginFragment, TestHost.screen(activity))
    }

    @Test
    fun refusedLoginShowsTheServersReasonAndStays() {
        val activity = TestHost.launch().get()
        TestHost.click(activity, R.id.action_submit_new_tip)
        TestHost.type(activity, R.id.sign_in_email_input_edit_text, "T1001")
        TestHost.type(activity, R.id.sign_in_password_input_edit_text, "wrong")
        TestHost.click(activity, R.id.action_submit_new_tip)

        TestHost.waitFor("refusal") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Unauthorized", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.loginFragment, TestHost.screen(activity))
        assertTrue(SessionManager(activity).getToken() == null)
    }

    @Test
    fun anUnreachableServerShowsTheFailureAndStays() {
        val activity = TestHost.launchUnreachable()
        TestHost.click(activity, R.id.action_submit_new_tip)
        TestHost.type(activity, R.id.sign_in_email_input_edit_text, "T1001")
        TestHost.type(activity, R.id.sign_in_password_input_edit_text, "secret1")
        TestHost.click(activity, R.id.action_submit_new_tip)

        TestHost.waitForToast("Failed to connect")
        assertEquals(R.id.loginFragment, TestHost.screen(activity))
    }

    @Test
    fun boardingGoesStraightHomeWhenATokenIsStored() {
        TestHost.prepare()
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        SessionManager(context).setToken(TestHost.login("T1002", "secret2"))
        val activity = TestHost.launch().get()
        TestHost.click(activity, R.id.action_submit_new_tip)
        assertEquals(R.id.HomeFragment, TestHost.screen(activity))
    }

    @Test
    fun appClientSendsTheStoredTokenAsBearer() {
        TestHost.prepare()
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val client = AppModule.provideOkHttpClient(AuthInterceptor(context))
        val request = Request.Builder().url(TestHost.baseUrl + "api/get-tips").build()
        assertEquals(401, client.newCall(request).execute().use { it.code })

        SessionManager(context).setToken(TestHost.login("T1001", "secret1"))
        assertEquals(200, client.newCall(request).execute().use { it.code })
    }
}
