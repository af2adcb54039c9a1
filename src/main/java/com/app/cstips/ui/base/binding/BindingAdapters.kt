/*
 * Adds an imageUrl attribute for ImageView in layouts. The adapter checks that the path names a
 * regular file and decodes it with BitmapFactory on the calling thread.
 */
package com.app.cstips.ui.base.binding

import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import java.io.File

/**
 * Previews a readable local image file. A null or empty path, a web address or a file that is not
 * an image clears the image, since no image loader is bundled.
 */
@BindingAdapter("imageUrl")
fun imageUrl(view: ImageView, url: String?) {
    val file = if (url.isNullOrEmpty()) null else File(url)
    view.setImageBitmap(if (file != null && file.isFile) BitmapFactory.decodeFile(file.path) else null)
}
