// Stand-in for the third-party file-picker library (not served on any registry here), written for this project.
package com.github.file_picker.extension

import android.graphics.Color
import androidx.fragment.app.Fragment
import com.github.file_picker.FilePickerDialog
import com.github.file_picker.ListDirection
import com.github.file_picker.adapter.ItemAdapter
import com.github.file_picker.data.model.Media
import com.github.file_picker.listener.OnSubmitClickListener

/**
 * Shows the picker at once (showNow) in this fragment's childFragmentManager under
 * FilePickerDialog.TAG and returns it; returns the one already shown, or null after onSaveInstanceState.
 * Without [onItemClickListener], a tap on a file selects it.
 */
fun Fragment.showFilePicker(
    title: String = "Select a file",
    listDirection: ListDirection = ListDirection.LTR,
    limitItemSelection: Int = 1,
    onSubmitClickListener: OnSubmitClickListener? = null,
    onItemClickListener: ((media: Media, position: Int, adapter: ItemAdapter) -> Unit)? = null,
    backgroundColor: Int = Color.WHITE,
    toolbarColor: Int = Color.DKGRAY,
): FilePickerDialog? {
    val fm = childFragmentManager
    (fm.findFragmentByTag(FilePickerDialog.TAG) as? FilePickerDialog)?.let { return it }
    if (fm.isStateSaved) return null
    val dialog = FilePickerDialog()
    dialog.config = FilePickerDialog.Config(
        title, listDirection, limitItemSelection, onSubmitClickListener,
        onItemClickListener ?: { media, position, adapter ->
            if (!media.file.isDirectory) adapter.setSelected(position)
        },
        backgroundColor, toolbarColor,
    )
    dialog.showNow(fm, FilePickerDialog.TAG)
    return dialog
}
