package com.app.cstips

import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.cstips.local.session.SessionManager
import com.app.cstips.ui.genInfo.GenInfoVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TipsTest {
    private fun rowText(list: RecyclerView, row: Int, id: Int) =
        list.getChildAt(row).findViewById<TextView>(id)!!.text.toString()

    @Test
    fun ownTipsListNewestFirstAndATapOpensTheReadOnlyForm() {
        TestHost.prepare()
        val token = TestHost.login("T1001", "secret1")
        TestHost.submitTip(token, "Vandalism", "1", "1")
        TestHost.submitTip(token, "Fraud", "2", "4")
        TestHost.submitTip(TestHost.login("T1002", "secret2"), "Assault")

        val activity = TestHost.launch().get()
        TestHost.loginThroughApp(activity)
        TestHost.click(activity, R.id.action_review_your_tip)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
        TestHost.waitFor("tips") { list.childCount >= 2 }

        assertEquals("Fraud", rowText(list, 0, R.id.tip_title_text_view))
        assertEquals("Cleveland, Ohio", rowText(list, 0, R.id.tip_address_text_view))
        assertEquals("Pending", rowText(list, 0, R.id.tip_status_text_view))
        assertFalse(rowText(list, 0, R.id.tip_date_text_view).isEmpty())
        assertEquals("Vandalism", rowText(list, 1, R.id.tip_title_text_view))
        assertNull(TestHost.find(list, "Assault"))

        list.getChildAt(0).findViewById<View>(R.id.tip_title_text_view)!!.performClick()
        TestHost.idle()
        assertEquals(R.id.GenInfoFragment, TestHost.screen(activity))
        assertEquals("Fraud", activity.findViewById<TextView>(R.id.autoCompleteTextView)!!.text.toString())
        assertEquals("Cleveland", activity.findViewById<TextView>(R.id.city_input_edit_text)!!.text.toString())
        assertEquals("About Fraud", activity.findViewById<TextView>(R.id.describe_input_edit_text)!!.text.toString())
    }

    private fun vm(activity: FragmentActivity) = ViewModelProvider(TestHost.shown(activity))[GenInfoVM::class.java]

    @Test
    fun theReadOnlyFormCannotBeEditedAndComesBackWhenTheAppIsRestored() {
        TestHost.prepare()
        TestHost.submitTip(TestHost.login("T1001", "secret1"), "Burglary")
        val controller = TestHost.launch()
        val activity = controller.get()
        TestHost.loginThroughApp(activity)
        TestHost.click(activity, R.id.action_review_your_tip)
        TestHost.tap(activity, "Burglary")

        assertEquals(View.GONE, activity.findViewById<View>(R.id.action_submit_tip)!!.visibility)
        for (id in listOf(R.id.autoCompleteTextView, R.id.describe_input_edit_text, R.id.doi_input_edit_text,
                R.id.time_input_edit_text, R.id.infoHand_autocomplete_tv, R.id.reported_input_edit_text)) {
            assertFalse(activity.resources.getResourceName(id), activity.findViewById<View>(id)!!.isFocusable)
        }

        // The saved state goes through a Parcel, as when the process is stopped and started again.
        val saved = Bundle().also { controller.saveInstanceState(it) }
        val parcel = Parcel.obtain().apply { writeBundle(saved); setDataPosition(0) }
        val restored = Robolectric.buildActivity(MainActivity::class.java).setup(parcel.readBundle(javaClass.classLoader)).get()
        TestHost.idle()
        assertEquals("Burglary", vm(restored).gi.value!!.offenseType)
        assertEquals(vm(activity).gi.value.toString(), vm(restored).gi.value.toString())
    }

    @Test
    fun aRefusedLoadShowsTheServersReason() {
        val activity = TestHost.launch().get()
        TestHost.loginThroughApp(activity)
        SessionManager(activity).setToken("stale")
        TestHost.click(activity, R.id.action_review_your_tip)
        TestHost.waitForToast("Unauthorized")
    }

    @Test
    fun anUnreachableServerShowsTheFailure() {
        val activity = TestHost.launchUnreachable("saved")
        TestHost.click(activity, R.id.action_submit_new_tip)
        TestHost.click(activity, R.id.action_review_your_tip)
        TestHost.waitForToast("Failed to connect")
    }
}
