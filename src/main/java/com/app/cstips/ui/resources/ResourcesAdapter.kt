/*
 * Shows a list of ResModel items in a RecyclerView and inflates one ItemResourcesBinding per row.
 * Each row is bound to its item and its image, and a tap on either the image or the text passes
 * that row's ResModel to the callback given to the constructor.
 */
package com.app.cstips.ui.resources

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.cstips.databinding.ItemResourcesBinding
import com.app.cstips.entities.ResModel

class ResourcesAdapter(
        private val onItemClick: (ResModel) -> Unit
):
        ListAdapter<ResModel, ResourcesAdapter.ResultsViewHolder>(object : DiffUtil.ItemCallback<ResModel>() {
            /**
             * Both checks use equality, so DiffUtil treats an item with any changed field as a
             * removal plus an insertion, not an in-place update.
             */
            override fun areItemsTheSame(oldItem: ResModel, newItem: ResModel) = oldItem == newItem
            override fun areContentsTheSame(oldItem: ResModel, newItem: ResModel) = oldItem == newItem
        }){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResourcesAdapter.ResultsViewHolder {
        return ResultsViewHolder(ItemResourcesBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ResultsViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position, onItemClick)
    }

    class ResultsViewHolder(private val binding: ItemResourcesBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(response: ResModel, index: Int, onItemClick: (ResModel) -> (Unit)) {
            binding.apply {
                item = response
                // The drawable is looked up from the item's resource id on every bind, using the
                // image view's own context.
                imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, response.imageResID))
                imageView.setOnClickListener {
                    onItemClick(response)
                }
                resTextView.setOnClickListener{
                    onItemClick(response)
                }
            }
        }
    }
}
