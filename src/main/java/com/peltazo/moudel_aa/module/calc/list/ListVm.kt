/*
 * Builds the fixed calculator tool list, one ParcelableBean per tool title with an icon name.
 */
package com.peltazo.moudel_aa.module.calc.list

import android.app.Application
import bean.ParcelableBean
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.base.MYBaseViewModel

/**
 * Icon names count from 1, so the first tool gets "list_icon1" and the sixth "list_icon6".
 */
class ListVm(app: Application) : MYBaseViewModel(app) {
    /** In the order PhoneItemClickHandler opens them: currency, area, volume, time, speed, weight. */
    val tools = listOf(
        R.string.calc_tool_rate, R.string.calc_tool_area, R.string.calc_tool_volume,
        R.string.calc_tool_time, R.string.calc_tool_speed, R.string.calc_tool_strong
    ).mapIndexed { index, title -> ParcelableBean(app.getString(title), "list_icon${index + 1}") }
}
