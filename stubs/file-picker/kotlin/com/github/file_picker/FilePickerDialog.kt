// Stand-in for the third-party file-picker library (not served on any registry here), written for this project.
package com.github.file_picker

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.os.Environment
import android.view.Gravity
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
 * Shown by showFilePicker under [TAG]: a title bar, a RecyclerView of the entries of the app's external
 * files dir and of the external storage dir, and a "Submit" button (enabled once something is selected)
 * that hands the selection to the OnSubmitClickListener and closes. All views are built in code.
 */
class FilePickerDialog : DialogFragment() {

    internal class Config(
        val title: String, val direction: ListDirection, val limit: Int, val onSubmit: OnSubmitClickListener?,
        val onItemClick: (Media, Int, ItemAdapter) -> Unit, val backgroundColor: Int, val toolbarColor: Int,
    )

    internal var config: Config? = null

    /** The dialog's list; its adapter is an [ItemAdapter]. */
    var recyclerView: RecyclerView? = null
        private set

    /** As asked; View.getLayoutDirection() resolves to LTR unless the app declares supportsRtl. */
    val listDirection: ListDirection? get() = config?.direction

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
        val direction = if (c.direction == ListDirection.RTL) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        val highlight = if (c.toolbarColor != c.backgroundColor) c.toolbarColor else 0x66888888

        val submit = Button(ctx).apply { text = "Submit"; isEnabled = false }
        val roots = listOfNotNull(ctx.getExternalFilesDir(null), Environment.getExternalStorageDirectory())
        val itemAdapter = ItemAdapter(ItemAdapter.listMedia(roots), c.limit, onColor(c.backgroundColor),
            highlight, c.onItemClick) { count -> submit.isEnabled = count > 0 }
        submit.setOnClickListener {
            val files = itemAdapter.selectedItems
            if (files.isNotEmpty()) { c.onSubmit?.onClick(files); dismiss() }
        }
        val list = RecyclerView(ctx).apply {
            layoutManager = LinearLayoutManager(ctx)
            adapter = itemAdapter
            layoutDirection = direction
        }
        recyclerView = list
        val title = TextView(ctx).apply {
            text = if (itemAdapter.itemCount == 0) "${c.title} (no files found)" else c.title
            textSize = 20f
            setTextColor(onColor(c.toolbarColor))
            setBackgroundColor(c.toolbarColor)
            setPadding(pad, pad, pad, pad)
        }
        val root = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            layoutDirection = direction
            setBackgroundColor(c.backgroundColor)
            addView(title, MATCH_PARENT, WRAP_CONTENT)
            addView(list, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
            addView(submit, LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                gravity = Gravity.END
                setMargins(pad, pad / 2, pad, pad / 2)
            })
        }
        return AlertDialog.Builder(ctx).setView(root).create().apply {
            window?.setBackgroundDrawable(InsetDrawable(ColorDrawable(c.backgroundColor), pad))
        }
    }

    override fun onDestroyView() {
        recyclerView = null
        super.onDestroyView()
    }

    companion object {
        const val TAG = "FilePickerDialog"
    }
}
