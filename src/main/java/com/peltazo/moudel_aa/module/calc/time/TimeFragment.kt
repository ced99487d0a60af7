package com.peltazo.moudel_aa.module.calc.time

import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.FragmentTimeBinding
import com.peltazo.moudel_aa.module.calc.unit.CalcUnit
import com.peltazo.moudel_aa.module.calc.unit.UnitConvertFragment

/** 时间换算: units and how many base units each is. */
class TimeFragment : UnitConvertFragment<FragmentTimeBinding>(R.string.calc_tool_time, listOf(
    CalcUnit("秒 s", 1.0),
    CalcUnit("毫秒 ms", 1e-3),
    CalcUnit("微秒 μs", 1e-6),
    CalcUnit("分钟 min", 60.0),
    CalcUnit("小时 h", 3600.0),
    CalcUnit("天 d", 86400.0),
    CalcUnit("周 wk", 604800.0),
    CalcUnit("年 (365天)", 31536000.0)
))
