/*
 * A single Runnable that picks one of four actions by the code n, with o and p as that action's
 * arguments. Each code must be paired with argument types that match its casts, because a mismatch
 * only fails when run() executes.
 */
package androidx.camera.video.internal

import android.content.Context
import android.location.Location
import android.view.View
import android.widget.Toast
import androidx.constraintlayout.motion.widget.ViewTransition
import androidx.core.location.LocationManagerCompat
import androidx.core.util.Consumer

class b(
    @JvmField val n: Int,
    @JvmField val o: Any?,
    @JvmField val p: Any?
) : Runnable {
    override fun run() {
        when (n) {
            0 -> AudioSource.d(o as AudioSource, p as Throwable)
            1 -> ViewTransition.a(o as ViewTransition, p as Array<View>)
            2 -> LocationManagerCompat.a(o as Consumer<Location>, p as Location)
            else -> Toast.makeText(
                o as Context,
                p as CharSequence,
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
