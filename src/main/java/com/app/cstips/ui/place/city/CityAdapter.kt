/*
 * Shows cities in a RecyclerView and reports which city a user taps. DiffUtil compares each
 * submitted list with the previous one, onCreateViewHolder inflates an item row, and
 * onBindViewHolder passes the city at that position to its holder.
 */
package com.app.cstips.ui.place.city

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.cstips.databinding.ItemPlacesBinding
import com.app.cstips.entities.City

class CityAdapter(
    private val onItemClick: (City) -> Unit
) : ListAdapter<City, CityAdapter.ResultsViewHolder>(
    object : DiffUtil.ItemCallback<City>() {
        /**
         * Both checks compare whole City objects, so a city whose fields change is treated as
         * removed and reinserted, not updated in place.
         */
        override fun areItemsTheSame(oldItem: City, newItem: City) =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: City, newItem: City) =
            oldItem == newItem
    }
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultsViewHolder {
        val binding = ItemPlacesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ResultsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ResultsViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position, onItemClick)
    }

    class ResultsViewHolder(private val binding: ItemPlacesBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bind(response: City, index: Int, onItemClick: (City) -> Unit) {
            binding.apply {
                item = response.city
                titleTextView.apply {
                    setOnClickListener {
                        // Only the title view gets this listener, and each bind replaces it, so a
                        // recycled holder reports the city it currently shows.
                        onItemClick.invoke(response)
                    }
                }
            }
        }
    }
}
