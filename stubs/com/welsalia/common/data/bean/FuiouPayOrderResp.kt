// Stand-in for the maker's framework (com.welsalia.common.data.bean): an order created for the Fuiou pay SDK.
package com.welsalia.common.data.bean

data class FuiouPayOrderResp(
    val orderId: String,
    val orderDate: String,
    val orderTmStart: String,
    val orderTmEnd: String,
    val backNotifyUrl: String,
    val token: String
)
