package com.obtanix.dailyexpressinquiry.data.bean

/**
 * MainApi.query 的应答：code 200 带 data，其他 code 时 data 为 null
 */
data class ReutBeanInfo(
    val code: Int = 0,
    val msg: String? = null,
    val data: Data? = null
)
