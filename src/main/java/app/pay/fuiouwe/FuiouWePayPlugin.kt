/*
 * Starts a WeChat mini-program payment through the Fuiou SDK. startPay requires wxAppId and
 * registers it with the SDK. It then reads a stored auth token from the activity's
 * SharedPreferences and builds a parameter model from the order and that token, before launching
 * the payment with WePayResultCallback. setPayEnv must run first, because it sets the merchant
 * code and the environment.
 */
package app.pay.fuiouwe

import android.app.Activity
import android.content.Context
import com.welsalia.common.WePayCallback
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.plugin.IFuiouWePayPlugin
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPayParamModel
import com.fuiou.pay.sdk.FUPaySDK
import com.fuiou.pay.sdk.FUPayType
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class FuiouWePayPlugin : IFuiouWePayPlugin {
    lateinit var mMchntCd: String
    @JvmField
    var wxAppId:String? = null
    override fun startPay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        fuiouPayOrderResp: FuiouPayOrderResp,
        callback: WePayCallback
    ) {
        // Both null and empty values are rejected before any SDK call, so no payment starts
        // without an app ID.
        if (wxAppId.isNullOrEmpty()){
            throw IllegalArgumentException("please config wxAppId")
        }
        FUPaySDK.initWXApi(wxAppId)
        val type = FUPayType.WX_MINI_PROGRAM
        val model = FUPayParamModel()
        // The preferences file is named after the package and is private to the app.
        val sharedPreferences = activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
        val authJson = sharedPreferences.getString("sp_auth_token_info", null)
        val authTokenInfo = if (authJson != null) {
            // Moshi is fetched from Koin. fromJson throws on malformed JSON and returns null for a
            // JSON null.
            KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(AuthTokenInfo::class.java).fromJson(authJson)
        } else {
            null
        }
        // The result is a query-style string that starts with &: order A1 dated D with token T
        // gives &order_id=A1&order_date=D&token=T.
        model.miniParams = "&order_id=" + fuiouPayOrderResp.orderId +
                "&order_date=" + fuiouPayOrderResp.orderDate + "&token=" + authTokenInfo?.access_token
        model.mchntCd = this.mMchntCd
        model.orderDate = fuiouPayOrderResp.orderDate
        model.orderAmt = orderAmt
        model.orderId = fuiouPayOrderResp.orderId
        model.backNotifyUrl = fuiouPayOrderResp.backNotifyUrl
        model.goodsName = goodName
        model.goodsDetail = goodDetail
        model.orderTmStart = fuiouPayOrderResp.orderTmStart
        model.orderTmEnd = fuiouPayOrderResp.orderTmEnd
        model.order_token = fuiouPayOrderResp.token
        model.app_id = "ALL_PACKAGE"
        FUPaySDK.startPayType(activity, type, model, WePayResultCallback(callback))
    }

    fun setPayEnv(env: IFuiouWePayPlugin.PayEnv){
        mMchntCd = "YOUR_MCHNT_CD"
        // Only a null wxAppId is replaced. An empty value still fails the check in startPay, so a
        // real ID must be assigned before paying.
        wxAppId = wxAppId ?: ""
        FUPaySDK.setPayEnvType(
            when(env){
                IFuiouWePayPlugin.PayEnv.DEV -> EnvType.DEV
                IFuiouWePayPlugin.PayEnv.TEST -> EnvType.UAT
                IFuiouWePayPlugin.PayEnv.PROD -> EnvType.PRO
            }
        )
    }
}
