// Stand-in for the third-party file-picker library (not served on any registry here), written for this project.
package com.github.file_picker.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.file_picker.data.model.Media

/**
 * One TextView row per file (a directory's name ends in "/"). A tap goes to [onItemClick];
 * [setSelected] toggles an entry, and past [limit] the oldest selection is dropped.
 */
class ItemAdapter internal constructor(
    private val items: List<Media>,
    private val limit: Int,
    private val textColor: Int,
    private val highlightColor: Int,
    private val onItemClick: (Media, Int, ItemAdapter) -> Unit,
) : RecyclerView.Adapter<ItemAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private val selected = LinkedHashSet<Media>()

    /** The selected entries, in the order they were selected. */
    val selectedItems: MutableList<Media> get() = selected.toMutableList()

    fun setSelected(position: Int) {
        val media = items[position]
        if (!selected.remove(media)) {
            if (selected.size >= limit) selected.remove(selected.first())
            selected.add(media)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val pad = (16 * parent.resources.displayMetrics.density).toInt()
        val row = TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(pad, pad, pad, pad)
            textSize = 16f
            setTextColor(textColor)
        }
        return Holder(row).also { h ->
            row.setOnClickListener { onItemClick(items[h.bindingAdapterPosition], h.bindingAdapterPosition, this) }
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val file = items[position].file
        holder.text.text = if (file.isDirectory) file.name + "/" else file.name
        holder.text.isSelected = items[position] in selected
        holder.text.setBackgroundColor(if (holder.text.isSelected) highlightColor else Color.TRANSPARENT)
    }
}
