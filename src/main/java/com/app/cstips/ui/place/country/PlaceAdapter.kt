/*
 * Shows a list of Country items as clickable rows, each inflated from ItemPlacesBinding and
 * displaying the item's country value. ListAdapter diffs each submitted list on a background
 * thread using the callback below. onBindViewHolder then hands each row's item and the caller's
 * onItemClick lambda to ResultsViewHolder.bind.
 */
package com.app.cstips.ui.place.country

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.cstips.databinding.ItemPlacesBinding
import com.app.cstips.entities.Country

class PlaceAdapter(private val onItemClick: (Country) -> Unit) : ListAdapter<Country, PlaceAdapter.ResultsViewHolder>(
    object : DiffUtil.ItemCallback<Country>() {
        /**
         * Identity and content both use equals, so a row whose fields change is treated as removed
         * and reinserted, not updated in place.
         */
        override fun areItemsTheSame(oldItem: Country, newItem: Country) = oldItem == newItem

        override fun areContentsTheSame(oldItem: Country, newItem: Country) = oldItem == newItem
    }
) {
    class ResultsViewHolder(
        private val binding: ItemPlacesBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(response: Country, index: Int, onItemClick: (Country) -> Unit) {
            binding.item = response.country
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
