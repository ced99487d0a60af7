// Stand-in for the maker's framework (com.welsalia.common): the registry of plugins the app hands to the framework.
package com.welsalia.common

import adoption.AdOptionListener
import alipay.AliPayPlugin
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.plugin.IFuiouPayPlugin
import com.welsalia.common.plugin.IFuiouWePayPlugin
import com.welsalia.wechatloginpay.WeChatLoginPayPlugin
import qqlogin.QqLoginPlugin

object AhzyLib {
    var aliPayPlugin: AliPayPlugin? = null
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
    var qqLoginPlugin: QqLoginPlugin? = null
    var weChatLoginPayPlugin: WeChatLoginPayPlugin? = null
    var fuiouWePayPlugin: IFuiouWePayPlugin? = null
    var fuiouPayPlugin: IFuiouPayPlugin? = null

    /** No ad server here: the options keep the switches of [com.welsalia.common.util.AdSwitch] as they are. */
    fun loadAdOption(listener: AdOptionListener, forceRefresh: Boolean) {}
}
