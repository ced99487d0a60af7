package com.obtanix.dailyexpressinquiry.module.rule

import android.webkit.WebChromeClient

/**
 * Lets the rules page's scripts run their dialogs and progress in the WebView.
 */
class RuleWebChromeClient : WebChromeClient()
