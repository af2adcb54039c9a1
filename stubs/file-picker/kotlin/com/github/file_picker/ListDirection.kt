// Stand-in for the third-party file-picker library (not served on any registry here), written for this project.
package com.github.file_picker

/** Direction of the picker's list: RTL sets View.LAYOUT_DIRECTION_RTL on the dialog and its list. */
enum class ListDirection { LTR, RTL }
