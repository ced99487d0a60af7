/*
 * Starts an Alipay-type payment through the Fuiou SDK. startPay copies the order details into a
 * parameter model and hands the SDK's result back to the caller through PayResultCallback.
 * setPayEnv must run first, because it assigns the merchant code that startPay reads and selects
 * the SDK environment.
 */
package app.pay.fuiou

import android.app.Activity
import com.welsalia.common.PayCallback
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.plugin.IFuiouPayPlugin
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPayParamModel
import com.fuiou.pay.sdk.FUPaySDK
import com.fuiou.pay.sdk.FUPayType

class FuiouPayPlugin : IFuiouPayPlugin {
    /**
     * This stays unset until setPayEnv runs, so calling startPay earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mMchntCd: String

    override fun startPay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        fuiouPayOrderResp: FuiouPayOrderResp,
        callback: PayCallback
    ) {
        val type = FUPayType.ALIPAYJL
        val model = FUPayParamModel()
        model.mchntCd = this.mMchntCd
        model.orderDate = fuiouPayOrderResp.orderDate
        // The amount comes from the caller, not from the order response.
        model.orderAmt = orderAmt
        model.orderId = fuiouPayOrderResp.orderId
        model.backNotifyUrl = fuiouPayOrderResp.backNotifyUrl
        model.goodsName = goodName
        model.goodsDetail = goodDetail
        model.orderTmStart = fuiouPayOrderResp.orderTmStart
        model.orderTmEnd = fuiouPayOrderResp.orderTmEnd
        model.order_token = fuiouPayOrderResp.token
        model.app_id = "ALL_PACKAGE"
        FUPaySDK.startPayType(activity, type, model,PayResultCallback(callback))
    }

    /**
     * Each PayEnv value maps to one SDK environment, with TEST selecting UAT. The when is
     * exhaustive, so a new PayEnv value needs its own branch here.
     */
    fun setPayEnv(env: IFuiouPayPlugin.PayEnv){
        mMchntCd = "YOUR_MCHNT_CD"
        FUPaySDK.setPayEnvType(
            when(env){
                IFuiouPayPlugin.PayEnv.DEV -> EnvType.DEV
                IFuiouPayPlugin.PayEnv.TEST -> EnvType.UAT
                IFuiouPayPlugin.PayEnv.PROD -> EnvType.PRO
            }
        )
    }
}
