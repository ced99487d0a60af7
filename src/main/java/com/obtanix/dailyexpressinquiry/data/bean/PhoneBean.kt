package com.obtanix.dailyexpressinquiry.data.bean

/**
 * One courier of the phone list: its icon's drawable name, its name ([text]) and its service number ([title]).
 */
data class PhoneBean(val iconName: String, val text: String, val title: String)
