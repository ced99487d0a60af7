/*
 * Walks the app step by step. Each next activity is built from the intent the previous one
 * recorded, and the main looper runs after every click. Where the path can differ, the walk checks
 * which activity was started or which fragments are attached, so the same code handles runs with
 * and without the VIP page and the home dialog. show() prints the visible fragments and the tree
 * of views that have an id or text. It draws a PNG only under native graphics mode.
 */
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
import com.obtanix.dailyexpressinquiry.data.bean.ManageStore
import com.obtanix.dailyexpressinquiry.module.main.MainActivity
import com.obtanix.dailyexpressinquiry.module.query.QueryFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentStarter
import express.ExpressServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (README): launches the manifest's launcher activity, accepts the agreement and follows the app
 * to its main screen (through the VIP page and the home dialog when the ad options `ad.option` turn them on), its tabs
 * and a query of the sample shipments (the express server replacement on localhost) and its retry, printing each
 * screen; with native graphics (x86_64) it also writes PNGs to target/screens.
 * Not a test: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        // The path is relative, so it resolves against the working directory the test runs in.
        val server = ExpressServer(File("stubs/express/shipments.json"))
        System.setProperty("express.server.url", server.url)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Right after setup the latest dialog is the agreement. Its positive button accepts it,
        // and the idle that follows lets the splash start its next activity.
        show("SplashActivity (privacy agreement)", splash, ShadowDialog.getLatestDialog()?.window?.decorView)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        show("SplashActivity", splash)
        var next = shadowOf(splash).nextStartedActivity
        // A container intent here instead of MainActivity means the VIP page came first. Leaving
        // it with back is what starts MainActivity.
        if (next.component!!.className == FragmentContainerActivity::class.java.name) { // go_vip_open: the VIP page
            val vip = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup().get()
            show("VIP page", vip)
            vip.onBackPressedDispatcher.onBackPressed()
            next = shadowOf(vip).nextStartedActivity
        }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The home dialog is optional. Its action button starts the search page in a new
        // container, which is only printed.
        main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().firstOrNull()?.let { // ad_home_dialog_show
            show("MainActivity with the home dialog", main, it.requireDialog().window!!.decorView)
            it.requireDialog().findViewById<View>(R.id.action).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            show("Search page", Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get())
        }
        // The tabs are clicked in order, and each title carries the tab's 1-based index and its
        // text.
        listOf(R.id.tab1, R.id.tab2, R.id.tab3).forEachIndexed { i, tab ->
            main.findViewById<View>(tab).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            show("MainActivity, tab ${i + 1} " + main.findViewById<TextView>(tab).text, main)
        }
        // a query of the sample shipments, as the search page opens it
        IntentStarter(main).putExtra("data", "SF1402310568921").startFragment(QueryFragment::class.java)
        // The same fragment and "data" extra that the search page sends.
        val query = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Polls for up to 10 seconds of wall time, running 100 ms of looper time per round, until
        // any shipment is stored, which marks a finished query. A failed query ends only at the
        // deadline.
        val deadline = System.currentTimeMillis() + 10_000
        while (ManageStore.listByStatus(0).isNullOrEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        }
        shadowOf(Looper.getMainLooper()).idle()
        show("Query SF1402310568921", query)
        (query.window.decorView.withText("刷新物流")!!.parent as View).performClick() // queries again after the rewarded video
        // A fixed wait with no condition: 20 rounds of 100 ms looper time plus 50 ms of sleep,
        // about one second of real time.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(50) }
        show("Query SF1402310568921, after 刷新物流", query)
        server.close()
    }

    /**
     * The header is the title followed by the simple names of the visible fragments in brackets,
     * for example "=== Search page [SearchFragment]". A FragmentActivity with no visible fragment
     * still prints " []", and other activities print no brackets.
     */
    private fun show(title: String, activity: Activity, dialog: View? = null) {
        println("=== $title" + ((activity as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.filter { it.isVisible }?.joinToString(prefix = " [", postfix = "]") { it.javaClass.simpleName } ?: ""))
        val root = activity.window.decorView
        print(root, "  ")
        dialog?.let { println("  --- dialog"); print(it, "  ") }
        // The dialog is drawn if one is given, otherwise the whole window is drawn.
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            val view = dialog ?: root
            // createBitmap rejects a zero width or height, which a view that was never laid out
            // has, so each side is at least 1.
            val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // Each run of characters other than ASCII letters and digits becomes one underscore.
            // For example, "Query SF1402310568921, after 刷新物流" becomes
            // "Query_SF1402310568921_after_.png".
            val file = File("target/screens/" + title.replace(Regex("[^A-Za-z0-9]+"), "_") + ".png")
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  (picture: $file)")
        }
    }

    /**
     * A hidden view ends the walk of its subtree. Views with neither id nor text are not printed,
     * but their children are still visited, each level indented two more spaces.
     */
    private fun print(view: View, indent: String) {
        if (!view.isShown) return
        // Only ids with a nonzero top byte are looked up, which excludes ids from
        // View.generateViewId (below 0x01000000). runCatching turns an id that has no resource
        // entry into no name.
        val id = if (view.id != View.NO_ID && view.id ushr 24 != 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        if (id != null || text != null) {
            println(indent + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
