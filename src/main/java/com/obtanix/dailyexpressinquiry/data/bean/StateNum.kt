package com.obtanix.dailyexpressinquiry.data.bean

import androidx.databinding.ObservableInt

/**
 * 物流状态数据类
 */
data class StateNum(
    var name: String ,
    var num: ObservableInt = ObservableInt(0),
    var status :Int
)
