// Stand-in for the maker's web page bridge (com.welsalia.common.module.web.WebPageJNI): the members a page reaches as
// `jni` in JavaScript.
package com.welsalia.common.module.web

import android.webkit.JavascriptInterface
import androidx.fragment.app.FragmentActivity

class WebPageJNI(private val activity: FragmentActivity) {
    /** Closes the page's screen. */
    @JavascriptInterface
    fun close() {
        activity.runOnUiThread { activity.finish() }
    }
}
