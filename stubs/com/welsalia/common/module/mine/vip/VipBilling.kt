// Stand-in for the maker's billing server (com.welsalia.common.module.mine.vip): the VIP goods are read
// from the asset `vip_goods.json`; an order for the Fuiou pay SDK is made here instead of by the server.
package com.welsalia.common.module.mine.vip

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.data.bean.GoodInfoWrap
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

object VipBilling {

    fun loadGoods(context: Context): List<GoodInfoWrap> {
        val type = Types.newParameterizedType(List::class.java, GoodInfoWrap::class.java)
        val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter<List<GoodInfoWrap>>(type)
        return context.assets.open("vip_goods.json").bufferedReader().use { adapter.fromJson(it.readText()) }.orEmpty()
    }

    /** A new order for [good], payable for 30 minutes. */
    fun createOrder(good: GoodInfoWrap): FuiouPayOrderResp {
        val now = Date()
        val time = SimpleDateFormat("yyyyMMddHHmmss", Locale.US)
        return FuiouPayOrderResp(
            orderId = good.id + time.format(now),
            orderDate = SimpleDateFormat("yyyyMMdd", Locale.US).format(now),
            orderTmStart = time.format(now),
            orderTmEnd = time.format(Date(now.time + 30 * 60_000L)),
            backNotifyUrl = "",
            token = UUID.randomUUID().toString()
        )
    }
}
