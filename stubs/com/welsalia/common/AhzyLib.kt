// Stand-in for the maker's framework (com.welsalia.common): the registry of plugins the app hands to the framework.
package com.welsalia.common

import adoption.AdOptionListener
import alipay.AliPayPlugin
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.plugin.IFuiouPayPlugin
import com.welsalia.common.plugin.IFuiouWePayPlugin
import com.welsalia.common.util.AdSwitch
import com.welsalia.wechatloginpay.WeChatLoginPayPlugin
import qqlogin.QqLoginPlugin

object AhzyLib {
    var aliPayPlugin: AliPayPlugin? = null
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
    var qqLoginPlugin: QqLoginPlugin? = null
    var weChatLoginPayPlugin: WeChatLoginPayPlugin? = null
    var fuiouWePayPlugin: IFuiouWePayPlugin? = null
    var fuiouPayPlugin: IFuiouPayPlugin? = null

    /**
     * No ad server here: the switches of [AdSwitch] are those of the setting `ad.option` given at start
     * (a system property of `name=value` pairs, comma-separated); all stay off when none is given.
     */
    fun loadAdOption(listener: AdOptionListener, forceRefresh: Boolean) {
        System.getProperty("ad.option").orEmpty().split(',').filter { '=' in it }.forEach {
            AdSwitch.switches[it.substringBefore('=').trim()] = it.substringAfter('=').trim().toInt()
        }
    }
}
