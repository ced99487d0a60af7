package com.obtanix.dailyexpressinquiry.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 快递查询结果：单号、快递公司名称和图标、状态码（ExpressStatusBinder 的 1..13）和物流轨迹
 */
@Parcelize
data class Data(
    val number: String? = null,
    val name: String? = null,
    val logo: String? = null,
    val state: Int? = null,
    val list: List<State>? = null
) : Parcelable
