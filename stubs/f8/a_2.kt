// Stand-in for the image picker's image engine (PictureSelector `ImageEngine`, kept under its obfuscated name f8.a_2):
// the loader the picker asks to draw its thumbnails.
package f8

import android.content.Context
import android.widget.ImageView

/** Loads images for the picker's screens. */
interface a_2 {
    fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int)
    fun loadImage(context: Context, url: String, imageView: ImageView)
    fun loadAlbumCover(context: Context, url: String, imageView: ImageView)
    fun loadGridImage(context: Context, url: String, imageView: ImageView)
    fun pauseRequests(context: Context)
    fun resumeRequests(context: Context)
}
