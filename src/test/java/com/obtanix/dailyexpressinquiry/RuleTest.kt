/*
 * Opens the rule page with the shared open() helper. It checks that the page's WebView last loaded
 * the bundled asset page and that it exposes a WebPageJNI object to JavaScript under the name jni.
 */
package com.obtanix.dailyexpressinquiry

import android.webkit.WebView
import com.obtanix.dailyexpressinquiry.module.rule.RuleFragment
import com.welsalia.common.module.web.WebPageJNI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RuleTest {

    @Test
    fun rulePageLoadsWithTheJniBridge() {
        val host = open(RuleFragment::class.java)
        val web = shadowOf(host.findViewById<WebView>(R.id.webview))
        assertEquals("file:///android_asset/rule.html", web.lastLoadedUrl)
        assertTrue(web.getJavascriptInterface("jni") is WebPageJNI)
    }
}
