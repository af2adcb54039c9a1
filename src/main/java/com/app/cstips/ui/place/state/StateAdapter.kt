/*
 * Mirrors the country list for State items: each row shows the item's state value. Tapping the
 * title passes the whole State to the constructor's onItemClick lambda, which onBindViewHolder
 * forwards into ResultsViewHolder.bind for the item at that position.
 */
package com.app.cstips.ui.place.state

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.cstips.databinding.ItemPlacesBinding
import com.app.cstips.entities.State

class StateAdapter(private val onItemClick: (State) -> Unit) : ListAdapter<State, StateAdapter.ResultsViewHolder>(
    object : DiffUtil.ItemCallback<State>() {
        override fun areItemsTheSame(oldItem: State, newItem: State) = oldItem == newItem

        override fun areContentsTheSame(oldItem: State, newItem: State) = oldItem == newItem
    }
) {
    class ResultsViewHolder(
        private val binding: ItemPlacesBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(response: State, index: Int, onItemClick: (State) -> Unit) {
            binding.item = response.state
            // Only the title view reacts to taps, and each rebind of a recycled holder replaces
            // the previous listener, so a click always reports the item last bound to it.
            binding.titleTextView.setOnClickListener {
                onItemClick.invoke(response)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultsViewHolder {
        val binding = ItemPlacesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ResultsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ResultsViewHolder, position: Int) {
        val currentResult = getItem(position)
        holder.bind(currentResult, position, onItemClick)
    }

}
