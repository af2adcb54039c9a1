package com.app.cstips

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun hotlinesShowEightTilesAndATapDialsOrTexts() {
        val activity = TestHost.launch().get()
        TestHost.loginThroughApp(activity)
        TestHost.click(activity, R.id.action_24hr_resources)
        assertEquals(R.id.ResourcesFragment, TestHost.screen(activity))

        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
        assertEquals(8, list.adapter!!.itemCount)
        val shown = TestHost.texts(activity.window.decorView)
        assertEquals(true, shown.contains(activity.getString(R.string.res_title)))
        listOf(R.string.res_suicide_preventions, R.string.res_call_911, R.string.res_txt_start)
            .forEach { assertEquals(true, shown.contains(activity.getString(it))) }

        TestHost.tap(activity, activity.getString(R.string.res_call_911))
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:911"), dial.data)

        TestHost.tap(activity, activity.getString(R.string.res_txt_start))
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals(Uri.parse("smsto:741741"), sms.data)
    }
}
