// Stand-in for the image picker's image engine (PictureSelector `com.luck.picture.lib.engine.ImageEngine`, not served):
// the loader the picker asks to draw its thumbnails.
package com.luck.picture.lib.engine

import android.content.Context
import android.widget.ImageView

/** Loads images for the picker's screens. */
interface ImageEngine {
    fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int)
    fun loadImage(context: Context, url: String, imageView: ImageView)
    fun loadAlbumCover(context: Context, url: String, imageView: ImageView)
    fun loadGridImage(context: Context, url: String, imageView: ImageView)
    fun pauseRequests(context: Context)
    fun resumeRequests(context: Context)
}
