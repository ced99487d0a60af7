// Stand-in for the status bar helper (package statusbar, like Jaeger's StatusBarUtil): window flags for
// a translucent status bar with dark (light-mode) icons.
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object StatusBarUtil {
    /** Draws the content under a transparent status bar. */
    fun setTranslucent(activity: Activity) {
        // Fully transparent; Jaeger's version adds a semi-transparent tint.
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status bar icons for a light background. */
    fun setLightMode(activity: Activity) {
        // Only the platform flag; Jaeger's version also handles MIUI and Flyme.
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun initStatusBar(activity: Activity) = setTranslucent(activity)

    fun applyStatusBar(activity: Activity) = setLightMode(activity)
}
