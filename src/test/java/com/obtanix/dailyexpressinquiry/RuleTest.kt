package com.obtanix.dailyexpressinquiry

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.obtanix.dailyexpressinquiry.module.rule.RuleFragment
import com.welsalia.common.module.web.WebPageJNI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

        // every jni member the page calls is a bridge method
        val page = host.assets.open("rule.html").bufferedReader().readText()
        val calls = Regex("""jni\.(\w+)\(""").findAll(page).map { it.groupValues[1] }.toList()
        assertTrue(calls.isNotEmpty())
        calls.forEach { assertNotNull(WebPageJNI::class.java.getMethod(it).getAnnotation(JavascriptInterface::class.java)) }
    }
}
