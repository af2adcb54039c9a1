// Stand-in for the third-party file-picker library (not served on any registry here), written for this project.
package com.github.file_picker.listener

import com.github.file_picker.data.model.Media

/** Receives the selected entries when the picker's "Submit" button is pressed. */
interface OnSubmitClickListener {
    fun onClick(files: MutableList<Media>)
}
