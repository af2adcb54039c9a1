/*
 * Drives the chat screen end to end through TestHost: opening a tip's chat from the tips list,
 * showing the agency's and the tipster's messages in separate views, storing sent messages on the
 * server, reporting a refused load or an unreachable server as toasts, and ignoring blank input.
 * The last test checks ChatAdapter alone. openChat sets tipId and token, and stored() reads them,
 * so stored() is only meaningful after openChat.
 */
package com.app.cstips

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.cstips.entities.Message
import com.app.cstips.local.session.SessionManager
import com.app.cstips.ui.chat.ChatAdapter
import com.app.cstips.ui.chat.ChatFragmentArgs
import com.app.cstips.ui.chat.ChatVM
import com.app.cstips.utils.DateUtils
import com.app.cstips.utils.Resource
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    /**
     * Both are set by openChat and used by stored() to ask the server for this tip's conversation.
     */
    private var tipId = 0
    private lateinit var token: String

    /** A tip of T1001 with one agency message, opened through the tips list's chat button. */
    private fun openChat(stale: Boolean = false): FragmentActivity {
        TestHost.prepare()
        token = TestHost.login("T1001", "secret1")
        tipId = TestHost.submitTip(token, "Theft")
        TestHost.agencyMessage(tipId, "Thank you, we are on it")
        val activity = TestHost.launch().get()
        TestHost.loginThroughApp(activity)
        TestHost.click(activity, R.id.action_review_your_tip)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
        TestHost.waitFor("tips") { list.childCount > 0 }
        // The token is swapped only after the tips list has loaded with the good one, so only the
        // chat request is refused.
        if (stale) SessionManager(activity).setToken("stale")
        list.getChildAt(0).findViewById<View>(R.id.action_chat)!!.performClick()
        TestHost.idle()
        // Every test that uses openChat relies on navigation landing on the chat screen.
        assertEquals(R.id.ChatFragment, TestHost.screen(activity))
        return activity
    }

    private fun stored(): JSONArray =
        JSONArray(TestHost.call("api/tipster-get-chat", token, JSONObject().put("tip_id", tipId).put("receiver_id", 1).toString()))

    @Test
    fun agencyMessageShowsAndASentMessageAppearsAndIsStored() {
        val activity = openChat()
        TestHost.waitFor("agency message") { TestHost.find(activity.window.decorView, "Thank you, we are on it") != null }
        // The agency text must sit in the other party's message view, not in the tipster's own.
        assertEquals(R.id.txtOtherMessage, TestHost.find(activity.window.decorView, "Thank you, we are on it")!!.id)

        TestHost.type(activity, R.id.chat_edit_text, "The car was blue")
        TestHost.click(activity, R.id.btnSend)
        TestHost.waitFor("sent message") { TestHost.find(activity.window.decorView, "The car was blue") != null }
        assertEquals(R.id.txtMyMessage, TestHost.find(activity.window.decorView, "The car was blue")!!.id)
        // ViewModelProvider on the shown fragment returns the same ChatVM instance the screen
        // uses, so its send result is the one checked.
        assertEquals(Resource.Status.SUCCESS, ViewModelProvider(TestHost.shown(activity))[ChatVM::class.java].res.value?.status)
        // An emptied input shows that the text was taken for sending.
        assertEquals("", TestHost.texts(activity.findViewById(R.id.chat_edit_text)!!).joinToString())
        // Sending finishes asynchronously, so the store is polled until it holds the agency
        // message plus this one.
        TestHost.waitFor("message stored") { stored().length() == 2 }
        // The sent message must be stored with is_admin "0", the same value the adapter test below
        // uses for the tipster's own message.
        assertEquals("0", stored().getJSONObject(1).getString("is_admin"))
        assertEquals("The car was blue", stored().getJSONObject(1).getString("message"))
    }

    @Test
    fun aRefusedChatLoadShowsTheServersReason() {
        openChat(stale = true)
        TestHost.waitForToast("Unauthorized")
    }

    @Test
    fun anUnreachableServerShowsTheFailureAndTheTypedMessageStays() {
        // With the server unreachable the tips list cannot load, so the chat is opened by
        // navigating directly with tip 7 and receiver 1.
        val activity = TestHost.launchUnreachable("saved")
        TestHost.nav(activity).navigate(R.id.ChatFragment, ChatFragmentArgs(7, 1).toBundle())
        TestHost.waitForToast("Failed to connect")
        // Clearing the toast record makes the next wait match only the send failure, not the load
        // failure.
        ShadowToast.reset()
        TestHost.type(activity, R.id.chat_edit_text, "Are you there?")
        TestHost.click(activity, R.id.btnSend)
        TestHost.waitForToast("Failed to connect")
        // The typed message still shows as the user's own even though sending failed.
        assertEquals(R.id.txtMyMessage, TestHost.find(activity.window.decorView, "Are you there?")!!.id)
    }

    @Test
    fun blankInputSendsNothing() {
        val activity = openChat()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
        // Waiting for the single agency message gives a known count of one before the blank send.
        TestHost.waitFor("agency message") { list.adapter!!.itemCount == 1 }
        TestHost.type(activity, R.id.chat_edit_text, "   ")
        TestHost.click(activity, R.id.btnSend)
        // The sleep and idle give any send time to happen, so unchanged counts on screen and on
        // the server mean nothing went out.
        Thread.sleep(300)
        TestHost.idle()
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(1, stored().length())
    }

    @Test
    fun tipsterAndAgencyMessagesTakeTheirOwnViewTypesWithTheirTimes() {
        val adapter = ChatAdapter(RuntimeEnvironment.getApplication())
        // The expected text comes from the same DateUtils function, so the assertion holds in any
        // locale or time zone.
        val time = 1_700_000_000_000
        adapter.update(listOf(Message(time, "0", "mine"), Message(time, "1", "agency")))
        // Senders "0" and "1" must map to different view types.
        assertNotEquals(adapter.getItemViewType(0), adapter.getItemViewType(1))

        val parent = RecyclerView(RuntimeEnvironment.getApplication()).apply { layoutManager = LinearLayoutManager(context) }
        // Each holder is created for its own view type and bound to its position, as RecyclerView
        // itself would do.
        val mine = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0)).also { adapter.onBindViewHolder(it, 0) }
        val theirs = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1)).also { adapter.onBindViewHolder(it, 1) }
        assertEquals(DateUtils.fromMillisToTimeString(time),
            TestHost.texts(mine.itemView.findViewById(R.id.txtMyMessageTime)!!).single())
        assertEquals(DateUtils.fromMillisToTimeString(time),
            TestHost.texts(theirs.itemView.findViewById(R.id.txtOtherMessageTime)!!).single())
    }
}
