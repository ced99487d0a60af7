package com.peltazo.moudel_aa.module.calc.speed

import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.FragmentSpeedBinding
import com.peltazo.moudel_aa.module.calc.unit.CalcUnit
import com.peltazo.moudel_aa.module.calc.unit.UnitConvertFragment

/** 速度换算: units and how many base units each is. */
class SpeedFragment : UnitConvertFragment<FragmentSpeedBinding>(R.string.calc_tool_speed, listOf(
    CalcUnit("米/秒 m/s", 1.0),
    CalcUnit("千米/小时 km/h", 1 / 3.6),
    CalcUnit("英里/小时 mph", 0.44704),
    CalcUnit("节 kn", 1852 / 3600.0),
    CalcUnit("英尺/秒 ft/s", 0.3048),
    CalcUnit("马赫 (15℃)", 340.3)
))
