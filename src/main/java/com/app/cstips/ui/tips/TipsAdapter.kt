/*
 * Shows Tip items in a RecyclerView, one ItemTipsBinding row per tip, and sends taps back to the
 * owner through one callback. Lists arrive via submitList and are diffed by DiffUtil. Each bind
 * sets the row's tip and its formatted creation date. It then wires four click targets that all
 * pass the tip's general information, its social/website info as text, its id and its user id,
 * differing only in the Boolean flag.
 */
package com.app.cstips.ui.tips

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.cstips.databinding.ItemTipsBinding
import com.app.cstips.entities.GeneralInformation
import com.app.cstips.entities.Tip
import com.app.cstips.utils.DateUtils

/**
 * Both callbacks compare with ==, so a tip whose fields change counts as a different item:
 * DiffUtil removes the old row and inserts a new one instead of updating it in place.
 */
class TipsAdapter(private val onItemClick: (GeneralInformation, String, Boolean, Int, Int) -> Unit) : ListAdapter<Tip, TipsAdapter.ResultsViewHolder>(object : DiffUtil.ItemCallback<Tip>() {
    override fun areItemsTheSame(oldItem: Tip, newItem: Tip) = oldItem == newItem
    override fun areContentsTheSame(oldItem: Tip, newItem: Tip) = oldItem == newItem
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultsViewHolder {
        val binding = ItemTipsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ResultsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ResultsViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position, onItemClick)
    }

    class ResultsViewHolder(private val binding: ItemTipsBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(response: Tip, index: Int, onItemClick: (GeneralInformation, String, Boolean, Int, Int) -> Unit) {
            binding.tip = response

            // Only the chat action passes true; the title, address and status views below pass
            // false, so the callback can tell a chat request from a request to open the tip's
            // details.
            binding.actionChat.setOnClickListener {
                onItemClick(response.generalInformation, response.socialMediaOrWebsiteInfo.toString(), true, response.id, response.userId)
            }

            binding.tipTitleTextView.setOnClickListener {
                onItemClick(response.generalInformation, response.socialMediaOrWebsiteInfo.toString(), false, response.id, response.userId)
            }

            binding.tipAddressTextView.setOnClickListener {
                onItemClick(response.generalInformation, response.socialMediaOrWebsiteInfo.toString(), false, response.id, response.userId)
            }

            binding.tipStatusTextView.setOnClickListener {
                onItemClick(response.generalInformation, response.socialMediaOrWebsiteInfo.toString(), false, response.id, response.userId)
            }

            // createdAt is read as milliseconds and turned into the text bound to the row's date.
            binding.date = DateUtils.fromMillisToDateString(response.generalInformation.createdAt)
        }
    }
}
