/*
 * Application subclass that sets up the shared library: it fixes the store type, sets API endpoint
 * fields and Koin modules in initAppConfig, and fills AhzyLib's plugin slots for payment, login
 * and store advertising in initAdPlugins. initAdPlugins stops with a Throwable unless the privacy
 * agreement flag is set. It hands the base setup a block that loads store data and ad options
 * before the caller's callback runs.
 */
package com.obtanix.dailyexpressinquiry

import alipay.AliPayPlugin
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import api.ApiUrls
import app.di.AppModules
import adconfig.AdIdConfig
import adoption.AdOptionListener
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutParams
import com.welsalia.common.plugin.IFuiouPayPlugin
import com.welsalia.common.plugin.IFuiouWePayPlugin
import com.welsalia.wechatloginpay.WeChatLoginPayPlugin
import com.obtanix.dailyexpressinquiry.data.adapter.RewardAdHelper
import com.obtanix.dailyexpressinquiry.data.bean.ManageStore
import datamodule.DataModules
import app.pay.fuiou.FuiouPayPlugin
import app.pay.fuiouwe.FuiouWePayPlugin
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import qqlogin.QqLoginPlugin

class MyApplication: AhzyApplication() {

    override fun isDebug() {
    }

    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }

    override fun initAdPlugins(adOptionLoadedCallback: suspend () -> Unit) {

        // 支付宝支付插件注入
        AhzyLib.aliPayPlugin = AliPayPlugin()

        // 门店广告插件注入，需在同意隐私政策后注册
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        // The preferences file is named after the package. If the agreement key is missing,
        // getBoolean returns its false default, so an unset flag counts as not agreed.
        val sharedPreferences: SharedPreferences =
            application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            // Throwing here leaves aliPayPlugin already assigned. Every later plugin in this
            // method stays unset, and super.initAdPlugins is never reached.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        AhzyLib.storeAdvertisingPlugin = storeAdvertisingPlugin
        (application as IAhzyParamsProvider).isDebug()
        // 参数一：应用上下文
        // 参数二：服务器地址
        AhzyLib.storeAdvertisingPlugin?.init(application, "https://app-api.example")
        AhzyLib.storeAdvertisingPlugin?.setTimeout(5000L)

        // qq登录插件
        QqLoginPlugin().apply {
            // Each plugin is stored in AhzyLib before its own init or setPayEnv call runs.
            AhzyLib.qqLoginPlugin = this
            init()
        }

        // 微信登录支付插件
        WeChatLoginPayPlugin().apply {
            AhzyLib.weChatLoginPayPlugin = this
            init(KoinJavaComponent.get(Application::class.java))
        }

        FuiouWePayPlugin().apply {
            AhzyLib.fuiouWePayPlugin = this
            setPayEnv(IFuiouWePayPlugin.PayEnv.PROD)
        }

        FuiouPayPlugin().apply {
            AhzyLib.fuiouPayPlugin = this
            setPayEnv(IFuiouPayPlugin.PayEnv.PROD)
        }

        // The block runs store data setup, then ad option loading, and calls the caller's
        // adOptionLoadedCallback only after both of those calls return.
        super.initAdPlugins {
            ManageStore.initData()
            AhzyLib.loadAdOption(AdOptionListener(), false)
            adOptionLoadedCallback()
        }
    }

    override fun onAgreementAccepted() {
    }

    override fun onAgreementRejected() {
    }

    override fun initAppConfig() {
        // The endpoint fields are assigned before super.initAppConfig(), so anything that call
        // reads from ApiUrls gets these values.
        ApiUrls.scheme = "https"
        ApiUrls.host = "app-api.example"
        ApiUrls.port = 443
        super.initAppConfig()

        // The Koin modules are loaded only after the base config has run.
        loadKoinModules(listOf(AppModules.appModule, AppModules.viewModelModule, DataModules.dataModule))

        // The interstitial slot reuses the reward placement id. Each swich argument is a fixed key
        // string passed as given.
        AdIdConfig.initAdIds(
            inter = RewardAdHelper.rewardPlacementId.value,
            swich1 = "ad_huilv",
            swich2 = "ad_mianji",
            swich3 = "ad_tiji",
            swich4 = "ad_shijian",
            swich5 = "ad_sudu",
            swich6 = "ad_zhongliang"
        )
    }

    override fun getVersionCode(): Int {
        // Reads the installed package's versionCode through PackageManager, with no flags.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun createParams(): ShortcutParams {
        return ShortcutParams(
            RewardAdHelper.splashPlacementId.value,
            RewardAdHelper.rewardPlacementId.value,
            4
        )
    }
}
