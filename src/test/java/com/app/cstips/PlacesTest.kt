package com.app.cstips

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.cstips.entities.Country
import com.app.cstips.local.session.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlacesTest {
    @Test
    fun homeCountryStateCityOpensTheFormOnThatCity() {
        val activity = TestHost.launch().get()
        TestHost.loginThroughApp(activity)
        TestHost.click(activity, R.id.action_submit_your_tip)
        assertEquals(R.id.CountryFragment, TestHost.screen(activity))

        TestHost.tap(activity, "Canada")
        TestHost.tap(activity, "Ontario")
        TestHost.tap(activity, "Ottawa")

        assertEquals(R.id.GenInfoFragment, TestHost.screen(activity))
        assertEquals("Ontario", activity.findViewById<TextView>(R.id.state_edit_text)!!.text.toString())
        assertEquals("Ottawa", activity.findViewById<TextView>(R.id.city_input_edit_text)!!.text.toString())
        assertEquals(2, SessionManager(activity).getCountryId())
    }

    @Test
    fun homeSkipsTheCountryListWhenACountryIsSaved() {
        val activity = TestHost.launch().get()
        TestHost.loginThroughApp(activity)
        SessionManager(activity).saveCountry(Country(1, "United States"))
        TestHost.click(activity, R.id.action_submit_your_tip)

        assertEquals(R.id.StateFragment, TestHost.screen(activity))
        TestHost.tap(activity, "Ohio")
        TestHost.tap(activity, "Cleveland")
        assertEquals(R.id.GenInfoFragment, TestHost.screen(activity))
    }

    @Test
    fun aRefusedLoadShowsTheServersReasonAndStays() {
        val activity = TestHost.launch().get()
        TestHost.loginThroughApp(activity)
        SessionManager(activity).setToken("stale")
        TestHost.click(activity, R.id.action_submit_your_tip)

        TestHost.waitForToast("Unauthorized")
        assertEquals(R.id.CountryFragment, TestHost.screen(activity))
    }

    @Test
    fun anEmptyListShowsNoRows() {
        val activity = TestHost.launch().get()
        TestHost.loginThroughApp(activity)
        SessionManager(activity).saveCountry(Country(99, "Nowhere"))
        TestHost.click(activity, R.id.action_submit_your_tip)

        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
        TestHost.waitFor("the states answer") { list.adapter != null }
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(0, list.childCount)
    }
}
