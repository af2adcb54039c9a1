package com.app.cstips.ui.base.binding

import android.net.Uri
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import java.io.File

/**
 * Previews a readable local file. A null or empty path, or a web address, clears the image, since
 * no image loader is bundled.
 */
@BindingAdapter("imageUrl")
fun imageUrl(view: ImageView, url: String?) {
    val file = if (url.isNullOrEmpty()) null else File(url)
    if (file != null && file.isFile && file.canRead())
        view.setImageURI(Uri.fromFile(file))
    else
        view.setImageDrawable(null)
}
