/*
 * Base holder for message rows; bind does nothing unless a subclass overrides it.
 */
package com.app.cstips.ui.chat

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.app.cstips.entities.Message

open class MessageViewHolder(view: ViewDataBinding) : RecyclerView.ViewHolder(view.root) {

  open fun bind(message: Message) = Unit

}
