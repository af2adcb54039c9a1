// Stand-in for the third-party file-picker library (not served on any registry here), written for this project.
package com.github.file_picker.extension

import androidx.fragment.app.Fragment
import com.github.file_picker.FilePickerDialog
import com.github.file_picker.ListDirection
import com.github.file_picker.adapter.ItemAdapter
import com.github.file_picker.data.model.Media
import com.github.file_picker.listener.OnSubmitClickListener

/** Shows the picker in this fragment's childFragmentManager under FilePickerDialog.TAG. */
fun Fragment.showFilePicker(
    listDirection: ListDirection,
    limitItemSelection: Int,
    onSubmitClickListener: OnSubmitClickListener,
    onItemClickListener: (media: Media, position: Int, adapter: ItemAdapter) -> Unit,
    backgroundColor: Int,
    toolbarColor: Int,
) {
    val dialog = FilePickerDialog()
    dialog.config = FilePickerDialog.Config(
        listDirection, limitItemSelection, onSubmitClickListener, onItemClickListener, backgroundColor, toolbarColor,
    )
    dialog.showNow(childFragmentManager, FilePickerDialog.TAG)
}
