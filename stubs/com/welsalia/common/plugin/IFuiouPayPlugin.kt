// Stand-in for the maker's framework (com.welsalia.common.plugin): the Fuiou (Alipay) pay plugin that
// the app registers on AhzyLib.
package com.welsalia.common.plugin

import android.app.Activity
import com.welsalia.common.PayCallback
import com.welsalia.common.data.bean.FuiouPayOrderResp

interface IFuiouPayPlugin {
    fun startPay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        fuiouPayOrderResp: FuiouPayOrderResp,
        callback: PayCallback
    )

    enum class PayEnv { DEV, TEST, PROD }
}
