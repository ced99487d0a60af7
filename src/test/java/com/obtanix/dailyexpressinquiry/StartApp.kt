package com.obtanix.dailyexpressinquiry

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.obtanix.dailyexpressinquiry.module.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (README): launches the manifest's launcher activity, accepts the agreement and follows the app
 * to its main screen and tabs, printing each screen; with native graphics (x86_64) it also writes PNGs to target/screens.
 * Not a test: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show("SplashActivity (privacy agreement)", splash, ShadowDialog.getLatestDialog()?.window?.decorView)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        show("SplashActivity", splash)
        val next = shadowOf(splash).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        for (tab in listOf(R.id.tab1, R.id.tab2, R.id.tab3)) {
            main.findViewById<View>(tab).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            show("MainActivity, tab " + main.findViewById<TextView>(tab).text, main)
        }
    }

    private fun show(title: String, activity: Activity, dialog: View? = null) {
        println("=== $title" + ((activity as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.filter { it.isVisible }?.joinToString(prefix = " [", postfix = "]") { it.javaClass.simpleName } ?: ""))
        val root = activity.window.decorView
        print(root, "  ")
        dialog?.let { println("  --- dialog"); print(it, "  ") }
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            val view = dialog ?: root
            val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File("target/screens/" + title.replace(Regex("[^A-Za-z0-9]+"), "_") + ".png")
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  (picture: $file)")
        }
    }

    private fun print(view: View, indent: String) {
        if (!view.isShown) return
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        if (id != null || text != null) {
            println(indent + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
