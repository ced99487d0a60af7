/*
 * Static binding adapters that the layouts' expressions call to wire click listeners, toggle
 * visibility and load images with Glide.
 */
package binding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/** The app's binding adapters: clicks, visibility and Glide image loading. */
object BindingAdapters {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        // A null listener removes any earlier click listener.
        view.setOnClickListener(listener)
    }

    /** Shown when visible is true, otherwise gone. */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Loads url with Glide; placeholder shows while loading and for a null url, error when it fails. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // fallback covers a null url, and error falls back to placeholder when error is null.
        Glide.with(view).load(url).placeholder(placeholder).fallback(placeholder).error(error ?: placeholder).into(view)
    }
}
