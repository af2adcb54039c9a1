// Stand-in for the third-party file-picker library (not served on any registry here), written for this project.
package com.github.file_picker.data.model

import java.io.File

/** One entry of the picker's list: a file or a directory. */
data class Media(val file: File)
