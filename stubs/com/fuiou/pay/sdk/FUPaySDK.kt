// Stand-in for the Fuiou pay SDK (com.fuiou.pay.sdk, not served). No pay app or server is reachable here,
// so every payment ends unpaid: the callback is answered on the main thread with isSuccess = false.
package com.fuiou.pay.sdk

import android.app.Activity
import android.os.Handler
import android.os.Looper

object FUPaySDK {
    private var envType = EnvType.PRO
    private var wxAppId: String? = null

    @JvmStatic
    fun setPayEnvType(type: EnvType) {
        envType = type
    }

    @JvmStatic
    fun initWXApi(appId: String?) {
        wxAppId = appId
    }

    /** Checks the order, then reports it unpaid (there is no pay app to hand it to). */
    @JvmStatic
    fun startPayType(activity: Activity, type: FUPayType, model: FUPayParamModel, callBack: FUPayCallBack) {
        val message = when {
            model.orderId.isNullOrEmpty() || model.orderAmt <= 0 -> "订单参数错误"
            type == FUPayType.WX_MINI_PROGRAM && wxAppId.isNullOrEmpty() -> "微信未初始化"
            else -> "支付未完成($envType)"
        }
        Handler(Looper.getMainLooper()).post { callBack.payResultCallBack(false, message, "-1") }
    }
}
