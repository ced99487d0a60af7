/*
 * Sets an ImageView's image from a drawable looked up by resource name at run time.
 */
package adapter

import android.widget.ImageView

/** Binding adapter that shows a drawable of the app found by its name. */
object CommonBindingAdapter {

    /** An unknown or null name clears the image. */
    @JvmStatic
    fun bindIconName(view: ImageView, name: String?) {
        val context = view.context
        // getIdentifier returns 0 for an unknown name, so 0 covers both cases that clear the
        // image.
        val id = if (name.isNullOrEmpty()) 0 else context.resources.getIdentifier(name, "drawable", context.packageName)
        if (id == 0) view.setImageDrawable(null) else view.setImageResource(id)
    }
}
