// Stand-in for the maker's framework (com.welsalia.common.module.mine.vip): the VIP page's goods (from
// VipBilling), the chosen pay channel and the purchase through the pay plugins registered on AhzyLib.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val payChannel = MutableLiveData<PayChannel>()

    val goods = MutableLiveData<List<GoodInfoWrap>>()

    fun loadGoods(pageSize: Int) {
        goods.value = VipBilling.loadGoods(app).take(pageSize)
    }

    /**
     * Orders [good] and pays it with FuiouWePayPlugin (WEPAY) or FuiouPayPlugin (any other channel);
     * [result] gets (paid, message). A missing plugin or one that refuses the order counts as unpaid.
     */
    fun purchase(activity: Activity, good: GoodInfoWrap, result: (Boolean, String?) -> Unit) {
        val order = VipBilling.createOrder(good)
        val callback = { paid: Boolean, message: String?, _: String -> result(paid, message) }
        try {
            if (payChannel.value == PayChannel.WEPAY) {
                val plugin = AhzyLib.fuiouWePayPlugin ?: return result(false, "微信支付不可用")
                plugin.startPay(activity, good.name, good.detail, good.price, order, callback)
            } else {
                val plugin = AhzyLib.fuiouPayPlugin ?: return result(false, "支付宝支付不可用")
                plugin.startPay(activity, good.name, good.detail, good.price, order, callback)
            }
        } catch (e: Exception) {
            result(false, e.message)
        }
    }
}
