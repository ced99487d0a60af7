package com.obtanix.dailyexpressinquiry

import android.content.Intent
import android.webkit.JavascriptInterface
import android.webkit.WebView
import org.robolectric.RuntimeEnvironment
import com.obtanix.dailyexpressinquiry.module.rule.RuleFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.web.WebPageJNI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RuleTest {

    @Test
    fun rulePageLoadsWithTheJniBridge() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, RuleFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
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
