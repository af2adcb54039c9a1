/*
 * Drives the general-information step of a tip, reached from home through Canada, Ontario and
 * Ottawa. It covers a full submit and the tip the server then stores, refusal of each missing
 * required field, the drug field that shows and clears with the offense, offline, refused and
 * unreachable cases, attaching and removing a file, and both pickers. Form state and results are
 * read from the GenInfoVM of the shown fragment, and stored tips from the server through tips().
 */
package com.app.cstips

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.app.cstips.entities.GeneralInformation
import com.app.cstips.local.session.SessionManager
import com.app.cstips.ui.genInfo.GenInfoFragmentArgs
import com.app.cstips.ui.genInfo.GenInfoVM
import com.app.cstips.utils.DateUtils
import com.app.cstips.utils.Resource
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import java.io.File
import java.util.Date
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GenInfoTest {
    /**
     * Must equal an offense choice exactly, double space included, because pick() asserts the
     * label is among the dropdown's items.
     */
    private val drugLabel = "Illegal Drugs/Narcotics:  type? fill in blank"

    /** Logs in and goes from home through Canada, Ontario and Ottawa to the form. */
    private fun openForm(): FragmentActivity {
        val activity = TestHost.launch().get()
        TestHost.loginThroughApp(activity)
        TestHost.click(activity, R.id.action_submit_your_tip)
        TestHost.tap(activity, "Canada")
        TestHost.tap(activity, "Ontario")
        TestHost.tap(activity, "Ottawa")
        return activity
    }

    private fun pick(activity: Activity, id: Int, choice: String) {
        val field = activity.findViewById<AutoCompleteTextView>(id)!!
        // Choices arrive asynchronously, so the adapter is awaited until it has items.
        TestHost.waitFor("choices of $choice") { field.adapter != null && field.adapter.count > 0 }
        val choices = (0 until field.adapter.count).map { field.adapter.getItem(it).toString() }
        // The list of choices becomes the failure message, so a missing label shows what was
        // offered.
        assertTrue("$choice in $choices", choices.contains(choice))
        // Passing false sets the text without starting the dropdown's filtering, as picking an
        // item would.
        field.setText(choice, false)
        TestHost.idle()
    }

    /**
     * Typed required fields with valid values; the two dropdowns are filled separately by pick().
     */
    private val required = mapOf(
        R.id.describe_input_edit_text to "A car was broken into",
        R.id.doi_input_edit_text to "12/01/2026",
        R.id.time_input_edit_text to "3:05 PM"
    )

    private fun fillRequired(activity: Activity, skip: Int? = null) {
        // skip leaves out one field so a caller can make it the missing one; null fills every
        // field.
        if (skip != R.id.autoCompleteTextView) pick(activity, R.id.autoCompleteTextView, "Theft")
        // The first info_type entry is used so the test does not depend on that entry's wording.
        if (skip != R.id.infoHand_autocomplete_tv) pick(activity, R.id.infoHand_autocomplete_tv, activity.resources.getStringArray(R.array.info_type)[0])
        required.filterKeys { it != skip }.forEach { (id, text) -> TestHost.type(activity, id, text) }
    }

    private fun tips(activity: Activity) =
        JSONObject(TestHost.call("api/get-tips", SessionManager(activity).getToken())).getJSONArray("tips")

    /**
     * The fragment-scoped GenInfoVM of the shown screen, the same instance the form writes to.
     */
    private fun vm(activity: FragmentActivity) = ViewModelProvider(TestHost.shown(activity))[GenInfoVM::class.java]

    @Test
    fun filledTipGoesOutWithTheCitysIdsAndTheAppReturnsHome() {
        val activity = openForm()
        val before = tips(activity).length()
        fillRequired(activity)
        TestHost.click(activity, R.id.action_submit_tip)

        TestHost.waitFor("home") { TestHost.screen(activity) == R.id.HomeFragment }
        val tips = tips(activity)
        assertEquals(before + 1, tips.length())
        val info = tips.getJSONObject(0).getJSONObject("general_information")
        // The state and city chosen in openForm must be sent as their ids along with the city's
        // name.
        assertEquals("3", info.getString("stateID"))
        assertEquals("6", info.getString("cityID"))
        assertEquals("Ottawa", info.getString("city"))
        assertEquals("Theft", info.getString("offense_type"))
        assertEquals("A car was broken into", info.getString("description"))
    }

    @Test
    fun eachMissingRequiredFieldRefusesTheSubmit() {
        val activity = openForm()
        val before = tips(activity).length()
        // Each typed required field and both dropdowns is cleared in turn after a full fill, so
        // each one is tested alone.
        for (missing in required.keys + R.id.autoCompleteTextView + R.id.infoHand_autocomplete_tv) {
            fillRequired(activity)
            TestHost.type(activity, missing, "")
            TestHost.click(activity, R.id.action_submit_tip)
            // The refusal is posted on the VM's res while the screen stays on the form.
            assertEquals("Please fill required fields!", vm(activity).res.value?.message)
            assertEquals(R.id.GenInfoFragment, TestHost.screen(activity))
        }
        // No attempt may have reached the server.
        assertEquals(before, tips(activity).length())
    }

    @Test
    fun drugOffenseShowsTheDrugFieldAndAnotherClearsIt() {
        val activity = openForm()
        // The drug input is found by its hint text.
        val drugField = TestHost.find(activity.window.decorView, activity.getString(R.string.hint_illegal_drug_input))!!
        assertEquals(View.GONE, drugField.visibility)

        pick(activity, R.id.autoCompleteTextView, drugLabel)
        assertEquals(View.VISIBLE, drugField.visibility)
        val vm = vm(activity)
        // A value is written straight into the form state so the switch to another offense can be
        // seen to clear it.
        vm.gi.value!!.illegalDrugsNarcoticsType = "Cocaine"

        pick(activity, R.id.autoCompleteTextView, "Vandalism")
        TestHost.idle()
        assertEquals(View.GONE, drugField.visibility)
        assertEquals("", vm.gi.value!!.illegalDrugsNarcoticsType)
    }

    @Test
    fun offlineSubmitPostsTheMessageAndSendsNothing() {
        val activity = openForm()
        val before = tips(activity).length()
        fillRequired(activity)
        // The active network is removed only after the form has loaded and been filled, so only
        // the submit sees the device as offline.
        shadowOf(activity.getSystemService(android.net.ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        TestHost.click(activity, R.id.action_submit_tip)

        assertEquals("Please check your internet connection!", vm(activity).res.value?.message)
        assertEquals(R.id.GenInfoFragment, TestHost.screen(activity))
        assertEquals(before, tips(activity).length())
    }

    @Test
    fun aRefusedSubmitOrInfractionLoadIsPostedAsAnErrorAndTheFormStays() {
        val activity = openForm()
        fillRequired(activity)
        // A token the server refuses is swapped in after the form has loaded, so only the submit
        // fails.
        SessionManager(activity).setToken("stale")
        TestHost.click(activity, R.id.action_submit_tip)
        val vm = vm(activity)
        TestHost.waitFor("refusal") { vm.res.value?.status == Resource.Status.ERROR }
        assertEquals("Unauthorized", vm.res.value?.message)
        assertEquals(R.id.GenInfoFragment, TestHost.screen(activity))

        // The infractions reload is started by hand with the same refused token and must fail as
        // well.
        vm.getInfractions()
        TestHost.waitFor("refused infractions") { vm.infractions.value?.status == Resource.Status.ERROR }
    }

    @Test
    fun anUnreachableServerFailsPlacesInfractionsAndSubmitAsErrors() {
        val activity = TestHost.launchUnreachable("saved")
        TestHost.click(activity, R.id.action_submit_new_tip)
        TestHost.click(activity, R.id.action_submit_your_tip)
        TestHost.waitForToast("Failed to connect")

        // Because the places list cannot load without a server, the form is opened by direct
        // navigation with a fresh GeneralInformation.
        TestHost.nav(activity).navigate(R.id.GenInfoFragment, GenInfoFragmentArgs(GeneralInformation(), true, "1", "1").toBundle())
        TestHost.idle()
        val vm = vm(activity)
        TestHost.waitFor("failed infractions") { vm.infractions.value?.status == Resource.Status.ERROR }
        // The fields are set directly in the VM because the dropdowns have no choices after the
        // failed load.
        vm.gi.value!!.apply { offenseType = "Theft"; description = "A bike"; dateOfIncident = "12/01/2026"; approximateTime = "9:30 AM"; info = "First hand" }
        TestHost.click(activity, R.id.action_submit_tip)
        TestHost.waitFor("failed submit") { vm.res.value?.status == Resource.Status.ERROR }
        assertEquals(R.id.GenInfoFragment, TestHost.screen(activity))
    }

    @Test
    fun attachedFileTravelsAsTheFilePartAndTheCloseIconRemovesIt() {
        val activity = openForm()
        // Both permissions are granted first so the attach action can go straight to its file
        // dialog.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Two files in the app's external files directory give the picker a real choice.
        File(activity.getExternalFilesDir(null), "evidence.txt").writeText("seen at noon")
        File(activity.getExternalFilesDir(null), "other.txt").writeText("not this one")

        TestHost.click(activity, R.id.action_add_attachment)
        // The picker is the latest dialog shown, and its entries are found by file name.
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        TestHost.find(picker, "other.txt")!!.performClick()
        TestHost.find(picker, "Submit")!!.performClick()
        TestHost.idle()
        assertEquals("other.txt", activity.findViewById<TextView>(R.id.no_file_edit_text)!!.text.toString())
        // The close icon must clear the shown file name.
        TestHost.click(activity, R.id.close_iv)
        assertEquals("", activity.findViewById<TextView>(R.id.no_file_edit_text)!!.text.toString())

        // After removal a second pick is made, and only this file must travel with the tip.
        TestHost.click(activity, R.id.action_add_attachment)
        val again = ShadowDialog.getLatestDialog().window!!.decorView
        TestHost.find(again, "evidence.txt")!!.performClick()
        TestHost.find(again, "Submit")!!.performClick()
        TestHost.idle()
        fillRequired(activity)
        TestHost.click(activity, R.id.action_submit_tip)

        TestHost.waitFor("home") { TestHost.screen(activity) == R.id.HomeFragment }
        // The server records the attached file's name on the newest tip.
        assertEquals("evidence.txt", tips(activity).getJSONObject(0).getString("attached_file"))
    }

    @Test
    fun timePickerChoiceIsWrittenIntoTheFormAsTwelveHourTime() {
        val activity = openForm()
        activity.findViewById<View>(R.id.time_input_edit_text)!!.requestFocus()
        TestHost.idle()
        // Giving the time field focus shows a MaterialTimePicker as a child fragment tagged
        // "timePicker".
        val picker = TestHost.shown(activity).childFragmentManager.findFragmentByTag("timePicker") as MaterialTimePicker
        // Hour 3, minute 5 and the PM button must come out as "3:05 PM".
        picker.hour = 3
        picker.minute = 5
        picker.dialog!!.findViewById<View>(com.google.android.material.R.id.material_clock_period_pm_button)!!.performClick()
        picker.dialog!!.findViewById<View>(com.google.android.material.R.id.material_timepicker_ok_button)!!.performClick()
        TestHost.idle()
        assertEquals("3:05 PM", activity.findViewById<TextView>(R.id.time_input_edit_text)!!.text.toString())
    }

    @Test
    fun datePickerChoiceIsWrittenIntoTheForm() {
        val activity = openForm()
        activity.findViewById<View>(R.id.doi_input_edit_text)!!.requestFocus()
        TestHost.idle()
        @Suppress("UNCHECKED_CAST")
        val picker = TestHost.shown(activity).childFragmentManager.findFragmentByTag("DatePicker") as MaterialDatePicker<Long>
        picker.dialog!!.findViewById<View>(com.google.android.material.R.id.confirm_button)!!.performClick()
        TestHost.idle()
        assertEquals(DateUtils.convertToFormat(Date(picker.selection!!)),
            activity.findViewById<TextView>(R.id.doi_input_edit_text)!!.text.toString())
    }
}
