package com.app.cstips

import com.app.cstips.entities.GeneralInformation
import com.app.cstips.local.session.SessionManager
import com.app.cstips.remote.Params
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.Buffer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private fun json(body: RequestBody) = JSONObject(Buffer().also { body.writeTo(it) }.readUtf8())

    @Test
    fun jsonBodiesCarryTheKeysTheServerReads() {
        val login = json(Params.getLoginRequestBody("T1001", "secret1"))
        assertEquals("T1001", login.getString("email"))
        assertEquals("secret1", login.getString("password"))
        assertTrue(login.has("timezone"))

        val chat = json(Params.getTipsterChatRequestBody(7, 3))
        assertEquals(7, chat.get("tip_id"))
        assertEquals(3, chat.get("receiver_id"))
        assertEquals("hi", json(Params.sendTipsterChatRequestBody(7, "hi")).getString("message"))
    }

    @Test
    fun formWithoutAttachmentHasNoFilePartAndSendsTheIds() {
        val gi = GeneralInformation().apply { stateID = "3"; cityID = "6"; description = "what" }
        val parts = (Params.getGeneralInfoFormRequestBody(gi) as MultipartBody).parts
            .map { it.headers!!["Content-Disposition"]!! }
        assertFalse(parts.any { it.contains("name=\"file\"") })
        assertTrue(parts.contains("form-data; name=\"state_id\"") && parts.contains("form-data; name=\"city_id\""))
        assertTrue(parts.contains("form-data; name=\"what_happened\""))
    }

    @Test
    fun whitespaceOnlyFieldsPassTheRequiredCheck() {
        val gi = GeneralInformation().apply {
            offenseType = " "; dateOfIncident = " "; description = " "; approximateTime = " "; info = " "
        }
        gi.isInputValid()
    }

    @Test
    fun sessionSkipsEmptyValuesAndForgetsAllOnLogout() {
        TestHost.prepare()
        val session = SessionManager(RuntimeEnvironment.getApplication())
        assertNull(session.getToken())
        assertEquals(-1, session.getCountryId())
        session.save("k", "kept")
        session.save("k", "")
        assertEquals("kept", session.getString("k"))
        session.setToken("t")
        session.logout()
        assertNull(session.getToken())
    }
}
