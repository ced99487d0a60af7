// Stand-in for the maker's window helper (package ui): keeps the screen on and lays the content under
// transparent system bars.
package ui

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object WindowHelper {
    /** Keeps the screen on while the activity shows. */
    fun setupWindow(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /** Transparent status and navigation bars over the content. */
    fun setupBars(activity: Activity) {
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
    }
}
