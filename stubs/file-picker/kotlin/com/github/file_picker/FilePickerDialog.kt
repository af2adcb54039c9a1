// Stand-in for the third-party file-picker library (not served on any registry here), written for this project.
package com.github.file_picker

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.file_picker.adapter.ItemAdapter
import com.github.file_picker.data.model.Media
import com.github.file_picker.listener.OnSubmitClickListener

/**
 * A title bar, a list of the files in the app's external files dir and the external storage dir,
 * and a "Submit" button that hands the selection to the OnSubmitClickListener and closes.
 */
class FilePickerDialog : DialogFragment() {

    internal class Config(
        val direction: ListDirection, val limit: Int, val onSubmit: OnSubmitClickListener,
        val onItemClick: (Media, Int, ItemAdapter) -> Unit, val backgroundColor: Int, val toolbarColor: Int,
    )

    internal var config: Config? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system without its callbacks: there is nobody to hand files to.
        if (config == null) { showsDialog = false; dismissAllowingStateLoss() }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val c = config ?: return super.onCreateDialog(savedInstanceState)
        val ctx = requireContext()
        val pad = (16 * ctx.resources.displayMetrics.density).toInt()
        fun onColor(bg: Int) = if (ColorUtils.calculateLuminance(bg) < 0.5) Color.WHITE else Color.BLACK

        val files = listOfNotNull(ctx.getExternalFilesDir(null), Environment.getExternalStorageDirectory())
            .flatMap { it.listFiles()?.toList().orEmpty() }
            .filter { !it.name.startsWith(".") }
            .distinctBy { it.absolutePath }
            .sortedWith(compareBy({ !it.isDirectory }, { it.name.lowercase() }))
            .map { Media(it) }
        val itemAdapter = ItemAdapter(files, c.limit, onColor(c.backgroundColor), c.toolbarColor, c.onItemClick)
        val title = TextView(ctx).apply {
            text = "Select a file"
            textSize = 20f
            setTextColor(onColor(c.toolbarColor))
            setBackgroundColor(c.toolbarColor)
            setPadding(pad, pad, pad, pad)
        }
        val list = RecyclerView(ctx).apply {
            layoutManager = LinearLayoutManager(ctx)
            adapter = itemAdapter
            layoutDirection = if (c.direction == ListDirection.RTL) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        }
        val submit = Button(ctx).apply {
            text = "Submit"
            setOnClickListener {
                val chosen = itemAdapter.selectedItems
                if (chosen.isNotEmpty()) { c.onSubmit.onClick(chosen); dismiss() }
            }
        }
        val root = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(c.backgroundColor)
            addView(title, MATCH_PARENT, WRAP_CONTENT)
            addView(list, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
            addView(submit, WRAP_CONTENT, WRAP_CONTENT)
        }
        return AlertDialog.Builder(ctx).setView(root).create()
    }

    companion object {
        const val TAG = "FilePickerDialog"
    }
}
