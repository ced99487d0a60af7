// Stand-in for the image picker's activity check (PictureSelector `ActivityCompatHelper`, kept under its obfuscated
// name e2.s_2): whether a request may still start for a context.
package e2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object s_2 {
    /** False when the context is (or wraps) an activity that is finishing or destroyed. */
    fun d(context: Context?): Boolean {
        var c = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        return c !is Activity || !(c.isFinishing || c.isDestroyed)
    }
}
