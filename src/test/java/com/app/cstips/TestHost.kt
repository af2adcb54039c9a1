package com.app.cstips

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.app.cstips.di.AppModule
import com.app.cstips.entities.GeneralInformation
import com.app.cstips.host.AndroidKeyStoreStandIn
import com.app.cstips.local.session.SessionManager
import com.app.cstips.remote.Params
import com.google.gson.Gson
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * The host's side of a test run: the backend stand-in as its own process (started the way the
 * README starts it), the AndroidKeyStore stand-in, and helpers that drive the real app.
 */
object TestHost {
    private val http = OkHttpClient()
    /** A backend given with -Dcstips.base_url (as the README's start does), else our own. */
    val baseUrl: String by lazy { System.getProperty("cstips.base_url") ?: startBackend() }

    private fun startBackend(): String {
        val port = ServerSocket(0).use { it.localPort }
        val process = ProcessBuilder(
            File(System.getProperty("java.home"), "bin/java").path,
            "stubs/backend/BackendServer.java", "--port", "$port", "--data", "stubs/backend/data"
        ).redirectErrorStream(true).redirectOutput(File("target/backend-test.log")).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val deadline = System.currentTimeMillis() + 30_000
        while (true) {
            try {
                Socket("127.0.0.1", port).close()
                break
            } catch (e: Exception) {
                check(process.isAlive && System.currentTimeMillis() < deadline) { "backend did not start" }
                Thread.sleep(100)
            }
        }
        return "http://127.0.0.1:$port/"
    }

    /** Installs the host's stand-ins and points the app at the backend; call before launching. */
    fun prepare() {
        AndroidKeyStoreStandIn.install()
        System.setProperty("cstips.base_url", baseUrl)
    }

    fun launch(): ActivityController<MainActivity> {
        prepare()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return controller
    }

    /** Launches the app against a closed port, where every call fails as it does offline. */
    fun launchUnreachable(token: String? = null): FragmentActivity {
        prepare()
        System.setProperty("cstips.base_url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        token?.let { SessionManager(RuntimeEnvironment.getApplication()).setToken(it) }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun waitForToast(start: String) =
        waitFor("a toast $start") { ShadowToast.getTextOfLatestToast()?.startsWith(start) == true }

    private fun host(activity: Activity): Fragment =
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!

    fun nav(activity: Activity): NavController = host(activity).findNavController()

    /** The screen's fragment inside the navigation host. */
    fun shown(activity: Activity): Fragment = host(activity).childFragmentManager.primaryNavigationFragment!!

    fun screen(activity: Activity): Int? = nav(activity).currentDestination?.id

    fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id)!!.performClick()
        idle()
    }

    fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<TextView>(id)!!.text = text
        idle()
    }

    fun find(root: View, text: String): TextView? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    /** Waits for a row (or any view) showing [text] and taps it, as a user taps a list entry. */
    fun tap(activity: Activity, text: String) {
        waitFor(text) { find(activity.window.decorView, text) != null }
        find(activity.window.decorView, text)!!.performClick()
        idle()
    }

    /** Logs in through the app's own screens and waits for home. */
    fun loginThroughApp(activity: Activity, tipsterId: String = "T1001", password: String = "secret1") {
        click(activity, R.id.action_submit_new_tip)
        type(activity, R.id.sign_in_email_input_edit_text, tipsterId)
        type(activity, R.id.sign_in_password_input_edit_text, password)
        click(activity, R.id.action_submit_new_tip)
        waitFor("home") { screen(activity) == R.id.HomeFragment }
    }

    /** Runs the main looper until [condition] holds, while the app's network calls finish. */
    fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    fun texts(root: View): List<String> {
        if (root.visibility != View.VISIBLE) return emptyList()
        val own = if (root is TextView && root.text.isNotEmpty()) listOf(root.text.toString()) else emptyList()
        return own + if (root is ViewGroup) (0 until root.childCount).flatMap { texts(root.getChildAt(it)) } else emptyList()
    }

    /** A backend call made the way the app makes it, returning the JSON text. */
    fun call(path: String, token: String?, json: String? = null): String {
        val builder = Request.Builder().url(baseUrl + path)
        token?.let { builder.header("Authorization", "Bearer $it") }
        json?.let { builder.post(it.toRequestBody("application/json".toMediaType())) }
        return http.newCall(builder.build()).execute().use { it.body!!.string() }
    }

    /** Sends a tip with the app's own form body, as the form does, and returns the new tip's id. */
    fun submitTip(token: String, offense: String, stateId: String = "1", cityId: String = "2"): Int {
        val gi = GeneralInformation().apply {
            offenseType = offense
            description = "About $offense"
            dateOfIncident = "12/01/2026"
            approximateTime = "9:30 AM"
            info = "First hand"
            stateID = stateId
            cityID = cityId
        }
        val request = Request.Builder().url(baseUrl + "api/submit-tip-by-city")
            .header("Authorization", "Bearer $token").post(Params.getGeneralInfoFormRequestBody(gi)).build()
        http.newCall(request).execute().close()
        return JSONObject(call("api/get-tips", token)).getJSONArray("tips").getJSONObject(0).getInt("id")
    }

    fun login(tipsterId: String, password: String): String =
        JSONObject(call("api/login", null, """{"email":"$tipsterId","password":"$password"}""")).getString("access-token")

    /** The agency's side of a chat, sent with the app's own ApiService and the agency key. */
    fun agencyMessage(tipId: Int, message: String) {
        val key = File("stubs/backend/data/agency_key.txt").readLines().first { !it.startsWith("#") && it.isNotBlank() }.trim()
        val agency = OkHttpClient.Builder().addInterceptor {
            it.proceed(it.request().newBuilder().header("Authorization", "Bearer $key").build())
        }.build()
        val api = AppModule.provideApiService(AppModule.provideRetrofit(Gson(), agency, baseUrl))
        val response = runBlocking { api.adminMessageToTipster(Params.sendTipsterChatRequestBody(tipId, message)) }
        check(response.isSuccessful) { response.message() }
    }
}
