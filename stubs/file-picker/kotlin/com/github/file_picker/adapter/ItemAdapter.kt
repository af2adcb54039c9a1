// Stand-in for the third-party file-picker library (not served on any registry here), written for this project.
package com.github.file_picker.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.file_picker.data.model.Media
import java.io.File

/**
 * One TextView row per entry (a directory's name ends in "/"). A tap goes to [onItemClick]; a tap on
 * a directory then opens it, with a ".." first row to go back. [setSelected] toggles an entry; past
 * [limit] (when > 0) the oldest selection is dropped.
 */
class ItemAdapter internal constructor(
    private var items: List<Media>,
    private val limit: Int,
    private val textColor: Int,
    private val highlightColor: Int,
    private val onItemClick: (Media, Int, ItemAdapter) -> Unit,
    private val onSelectionChanged: (Int) -> Unit,
) : RecyclerView.Adapter<ItemAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private val selected = LinkedHashSet<Media>()
    private val history = ArrayDeque<List<Media>>()

    /** The selected entries, in the order they were selected. */
    val selectedItems: MutableList<Media> get() = selected.toMutableList()

    fun setSelected(position: Int) {
        val media = items.getOrNull(position)
        if (media == null || isUpRow(position)) return
        if (!selected.remove(media)) {
            if (limit > 0 && selected.size >= limit) selected.remove(selected.first())
            selected.add(media)
        }
        notifyDataSetChanged()
        onSelectionChanged(selected.size)
    }

    private fun isUpRow(position: Int) = history.isNotEmpty() && position == 0

    private fun onRowClick(position: Int) {
        if (position !in items.indices) return
        val media = items[position]
        if (isUpRow(position)) {
            items = history.removeLast()
        } else {
            onItemClick(media, position, this)
            if (!media.file.isDirectory) return
            history.addLast(items)
            items = listOf(media) + listMedia(listOf(media.file))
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
            textAlignment = View.TEXT_ALIGNMENT_VIEW_START
        }
        return Holder(row).also { h -> row.setOnClickListener { onRowClick(h.bindingAdapterPosition) } }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val file = items[position].file
        val isSel = !isUpRow(position) && items[position] in selected
        holder.text.text = if (isUpRow(position)) ".." else if (file.isDirectory) file.name + "/" else file.name
        holder.text.isSelected = isSel
        holder.text.setBackgroundColor(if (isSel) highlightColor else Color.TRANSPARENT)
        holder.text.setTypeface(null, if (isSel) Typeface.BOLD else Typeface.NORMAL)
    }

    companion object {
        /** The non-hidden entries of [dirs], directories first, each group sorted by name. */
        fun listMedia(dirs: List<File>): List<Media> = dirs
            .flatMap { it.listFiles()?.toList().orEmpty() }
            .filter { !it.name.startsWith(".") }
            .distinctBy { it.absolutePath }
            .sortedWith(compareBy<File>({ !it.isDirectory }, { it.name.lowercase() }))
            .map { Media(it) }
    }
}
