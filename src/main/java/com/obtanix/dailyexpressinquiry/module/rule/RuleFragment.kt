/*
 * Shows a bundled HTML rules page in a WebView, binding the layout to this fragment and its view
 * model. Scripting, file access and DOM and database storage are switched on, and page scripts can
 * call into the activity through a WebPageJNI registered under the name "jni".
 */
package com.obtanix.dailyexpressinquiry.module.rule

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.DebuggableApp
import com.welsalia.common.module.web.WebPageJNI
import com.obtanix.dailyexpressinquiry.databinding.FragmentRuleBinding
import com.obtanix.dailyexpressinquiry.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class RuleFragment : MYBaseFragment<FragmentRuleBinding, RuleVm>() {

    override val viewModel: RuleVm by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun getAdCode(): String? {
        return "ad_rou"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets LiveData used in the layout bindings update the views
        // while this fragment is active.
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.vm = viewModel

        val app = requireActivity().application as? DebuggableApp
        app?.isDebug()
        WebView.setWebContentsDebuggingEnabled(false)
        binding.webview.loadUrl("file:///android_asset/rule.html")
        val webSettings = binding.webview.getSettings()
        webSettings.setJavaScriptEnabled(true) //开启JS

        webSettings.setAllowFileAccess(true) //设置可以访问文件
        webSettings.setDomStorageEnabled(true) // 启用DOM Storage API
        webSettings.setDatabaseEnabled(true) // 启用database API

        webSettings.setAllowFileAccessFromFileURLs(true) //js获取本地文件
        // Page scripts reach this object as window.jni; on API 17 and later only its
        // @JavascriptInterface methods are exposed.
        binding.webview.addJavascriptInterface(WebPageJNI(requireActivity()), "jni")
        binding.webview.setWebViewClient(RuleWebViewClient())
        binding.webview.setWebChromeClient(RuleWebChromeClient())
    }

}
