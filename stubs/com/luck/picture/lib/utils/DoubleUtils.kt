// Stand-in for the image picker's double-click guard (PictureSelector `com.luck.picture.lib.utils.DoubleUtils`,
// not served).
package com.luck.picture.lib.utils

import android.os.SystemClock

object DoubleUtils {
    private const val INTERVAL = 800L
    private var lastClickTime = -1L

    /** True when called again within 800 ms of the last call that went through. */
    fun isFastDoubleClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime >= 0 && now - lastClickTime in 0 until INTERVAL) return true
        lastClickTime = now
        return false
    }
}
