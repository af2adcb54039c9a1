/*
 * Shows a chat conversation in a RecyclerView, choosing one of two row layouts from each message's
 * isAdmin value. Messages are held in the adapter's own list, which update replaces wholesale and
 * addMessage appends to. onCreateViewHolder inflates the binding that matches the view type, and
 * onBindViewHolder passes the message to that holder's bind, which sets the binding's message and
 * shows createdDate as a time string.
 */
package com.app.cstips.ui.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.cstips.databinding.ItemAdminMessageBinding
import com.app.cstips.databinding.ItemTipsterMessageBinding
import com.app.cstips.entities.Message
import com.app.cstips.utils.DateUtils

const val VIEW_TYPE_MY_MESSAGE = 1

const val VIEW_TYPE_OTHER_MESSAGE = 2

/**
 * getItemViewType compares Message.isAdmin against TIPSTER by equality.
 */
const val TIPSTER = "0"

const val ADMIN = "1"

class ChatAdapter(val context: Context) :
    RecyclerView.Adapter<MessageViewHolder>() {

    /**
     * Owned by the adapter: update and addMessage copy entries in, so later changes to a caller's
     * list do not reach the rows.
     */
    private val messages: ArrayList<Message> = arrayListOf()

    /**
     * Clears and refills the list, so an empty input leaves the chat empty rather than unchanged.
     */
    fun update(message: List<Message>) {
        this.messages.clear()
        this.messages.addAll(message)
        this.notifyDataSetChanged()
    }

    fun addMessage(message: Message) {
        this.messages.add(message)
        // Even a single append redraws every row.
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int = messages.size

    /**
     * The check is string equality against TIPSTER, so any other value, including null, gets the
     * other layout.
     */
    override fun getItemViewType(position: Int): Int {
        // The tipster's own messages use the "my message" layout
        return if (messages[position].isAdmin == TIPSTER) VIEW_TYPE_MY_MESSAGE else VIEW_TYPE_OTHER_MESSAGE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        // Only VIEW_TYPE_MY_MESSAGE gets the tipster layout; every other view type falls through
        // to the admin layout.
        return if (viewType == VIEW_TYPE_MY_MESSAGE) {
            val binding = ItemTipsterMessageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            MyMessageViewHolder(binding)
        } else {
            val binding = ItemAdminMessageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            OtherMessageViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        val message = messages[position]
        holder.bind(message)
    }

    inner class MyMessageViewHolder(private val view: ItemTipsterMessageBinding) :
        MessageViewHolder(view) {
        override fun bind(message: Message) {
            view.message = message
            // The binding sets message, but the time label is filled here from createdDate through
            // DateUtils.
            view.txtMyMessageTime.text = DateUtils.fromMillisToTimeString(message.createdDate)
        }

    }

    inner class OtherMessageViewHolder(private val view: ItemAdminMessageBinding) :
        MessageViewHolder(view) {
        override fun bind(message: Message) {
            view.message = message
            // Same as the tipster holder, except that it writes to the admin layout's own time
            // view.
            view.txtOtherMessageTime.text = DateUtils.fromMillisToTimeString(message.createdDate)
        }

    }
}
