// Stand-in for the maker's framework (com.welsalia.common): the splash screen. On first start it asks for the
// privacy agreement; once agreed, the app's plugins are registered and the splash flow starts.
package com.welsalia.common.module

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.anythink.core.api.ATAdInfo
import com.welsalia.common.AhzyApplication
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val adUnitIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)
    val _progressLiveData: LiveData<Int> get() = progress

    /** True once the next page has been opened. */
    var isShowNextPage = false

    abstract fun getLayoutId(): Int

    abstract fun getAdUnitId(): String

    open fun getAdConfigs(): List<AdConfig> = emptyList()

    open fun onAdDisplayed(info: ATAdInfo?) {}

    /** Called when the ad options are in; the subclass shows an ad or goes on. */
    open fun onSplashStart() {
        progress.value = 100
    }

    /** No ad network here: the splash ad is displayed and closed at once, and the flow goes on. */
    fun showSplashAd() {
        onAdDisplayed(null)
        onSplashStart()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val prefs = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        if (prefs.getBoolean(AGREEMENT_KEY, false)) {
            start()
        } else {
            AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意《用户协议》和《隐私政策》后继续使用。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    prefs.edit().putBoolean(AGREEMENT_KEY, true).apply()
                    (application as AhzyApplication).onAgreementAccepted()
                    start()
                }
                .setNegativeButton("不同意") { _, _ ->
                    (application as AhzyApplication).onAgreementRejected()
                    finish()
                }
                .show()
        }
    }

    private fun start() {
        progress.value = 50
        (application as AhzyApplication).initAdPlugins { onSplashStart() }
    }

    companion object {
        const val AGREEMENT_KEY = "sp_is_agreement"
    }
}
