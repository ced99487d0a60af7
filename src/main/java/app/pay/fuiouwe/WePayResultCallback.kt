/*
 * Adapts the Fuiou SDK result callback to the app's WePayCallback. Each result is logged, at info
 * level on success and warn level otherwise, and then forwarded unchanged, including a null
 * message.
 */
package app.pay.fuiouwe

import com.welsalia.common.WePayCallback
import com.fuiou.pay.sdk.FUPayCallBack
import logging.PayLog

class WePayResultCallback(callback: WePayCallback):FUPayCallBack {
    @JvmField
    val callback: (Boolean, String?, String) -> Unit = callback

    override fun payResultCallBack(isSuccess: Boolean, message: String?, payCode: String) {
        if (isSuccess) {
            PayLog.logger.info("fuioypay, isSuccess: $isSuccess, message: $message, code: $payCode")
        } else {
            PayLog.logger.warn("pay, isSuccess: $isSuccess, message: $message, code: $payCode")
        }
        callback.invoke(isSuccess, message, payCode)

    }
}
