package com.obtanix.dailyexpressinquiry.module.rule

import android.webkit.WebViewClient

/**
 * Links on the rules page open in the same WebView, not in a browser.
 */
class RuleWebViewClient : WebViewClient()
