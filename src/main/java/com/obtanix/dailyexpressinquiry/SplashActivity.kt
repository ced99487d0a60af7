/*
 * Splash screen that decides, on each splash start, whether to show a splash ad or move on,
 * allowing at most two ad showings. showCount drives both that limit and which ad unit getAdUnitId
 * returns. onAdDisplayed preloads the secondary unit while the splash_ad switch is on.
 * goToNextPage opens either the VIP page or the main screen, then always finishes this activity.
 */
package com.obtanix.dailyexpressinquiry

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.Navigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.AhzySplashActivity.AdConfig
import com.welsalia.common.util.AdSwitch
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.obtanix.dailyexpressinquiry.data.adapter.RewardAdHelper
import com.obtanix.dailyexpressinquiry.module.main.MainActivity
import com.obtanix.dailyexpressinquiry.module.mine.VipFragment
import splashad.SplashAdLoader
import statusbar.StatusBarUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    companion object{
        const val DEFAULT_COUNT = 0
    }

    override fun getLayoutId() = R.layout.activity_splash
    /**
     * Counts onSplashStart calls. It starts at DEFAULT_COUNT, so getAdUnitId returns primaryAdId
     * only until the first start increments it.
     */
    var showCount = 0
    private val splashAdKey = "splash_ad"
    private val secondaryAdId = RewardAdHelper.splashPlacementId.value
    private val primaryAdId = RewardAdHelper.splashPlacementId.value

    override fun getAdUnitId(): String {
        return if (showCount == DEFAULT_COUNT) primaryAdId else secondaryAdId
    }

    override fun onAdDisplayed(info: ATAdInfo?) {
        super.onAdDisplayed(info)
        // A null switch value is treated as 0, so the ad counts as open only when checkAd passes
        // and the value is at least 1.
        val isAdOpen = AdSwitch.checkAd(splashAdKey) && (AdSwitch.getSwitchValue(splashAdKey) ?: 0) > 0
        if (isAdOpen) {
            SplashAdLoader.preload(this, secondaryAdId)
        }
    }

    override fun onSplashStart() {
        super.onSplashStart()
        // The count is incremented before the check, so the third call sees 3 and fails the limit
        // even when ads are open.
        showCount += 1

        val isAdOpen = AdSwitch.checkAd(splashAdKey) && (AdSwitch.getSwitchValue(splashAdKey) ?: 0) > 0
        // 如果启动时有广告显示，且显示次数不超过2，则继续显示广告
        // 也就是第一次显示主广告，第二次显示备用广告，第三次不显示广告
        if(isAdOpen && showCount <= 2){
            showSplashAd()
        }else{
            goToNextPage()
        }
    }

    override fun getAdConfigs(): List<AdConfig> {
        // Three interstitial configurations, each holding a single placement id.
        return listOf(
            AdConfig(
                adUnitIds = arrayOf(RewardAdHelper.rewardPlacementId.value),
                type = TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AdConfig(
                adUnitIds = arrayOf(RewardAdHelper.videoPlacementId.value),
                type = TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AdConfig(
                adUnitIds = arrayOf(RewardAdHelper.interstitialPlacementId.value),
                type = TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
        )
    }

    fun goToNextPage() {
        // The isShowNextPage guard only skips navigation; finish() below runs either way.
        if (!isShowNextPage) {
            // 如果vip弹窗开关开启，且弹窗总开关开启
            if (AdSwitch.buildByStore() && AdSwitch.checkAd("go_vip_open")) {
                // 跳转到vip弹窗的页面
                Navigator(this).apply { putArgument("goMain", true) }
                    .navigation(VipFragment::class.java)
            } else {
                // 跳转到主页
                Navigator(this).startActivity(MainActivity::class.java, null)
            }
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setLightMode(this)

        findViewById<ProgressBar>(R.id.pb).apply {
            // The bar's progress follows _progressLiveData, which is observed with this activity
            // as the lifecycle owner.
            _progressLiveData.observe(this@SplashActivity) {
                progress = it
            }
        }
    }
}
