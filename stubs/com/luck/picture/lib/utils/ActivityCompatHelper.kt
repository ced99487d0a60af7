// Stand-in for the image picker's activity check (PictureSelector `com.luck.picture.lib.utils.ActivityCompatHelper`,
// not served): whether a request may still start for a context.
package com.luck.picture.lib.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ActivityCompatHelper {
    /** False when the context is (or wraps) an activity that is finishing or destroyed. */
    fun assertValidRequest(context: Context?): Boolean {
        var c = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        return c !is Activity || !(c.isFinishing || c.isDestroyed)
    }
}
