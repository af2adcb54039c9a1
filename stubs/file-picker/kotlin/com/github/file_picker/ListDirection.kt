// Stand-in for the third-party file-picker library (not served on any registry here), written for this project.
package com.github.file_picker

/** Direction of the picker's list: RTL lays the list out right to left. */
enum class ListDirection { LTR, RTL }
