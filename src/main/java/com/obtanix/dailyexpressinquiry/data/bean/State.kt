package com.obtanix.dailyexpressinquiry.data.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * @Description 物流状态
 */
@Parcelize
data class State(
    val status: String? = null,
    val time: String? = null,
    @Json(ignore = true)
    var show: Boolean = false,
    @Json(ignore = true)
    var end:   Boolean = false // 是否是最后一个条目
) : Parcelable
