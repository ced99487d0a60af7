package com.peltazo.moudel_aa.module.calc.volume

import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.FragmentVolumeBinding
import com.peltazo.moudel_aa.module.calc.unit.CalcUnit
import com.peltazo.moudel_aa.module.calc.unit.UnitConvertFragment

/** 体积换算: units and how many base units each is. */
class VolumeFragment : UnitConvertFragment<FragmentVolumeBinding>(R.string.calc_tool_volume, listOf(
    CalcUnit("立方米 m³", 1.0),
    CalcUnit("升 L", 1e-3),
    CalcUnit("毫升 mL", 1e-6),
    CalcUnit("立方分米 dm³", 1e-3),
    CalcUnit("立方厘米 cm³", 1e-6),
    CalcUnit("立方英尺 ft³", 0.028316846592),
    CalcUnit("立方英寸 in³", 1.6387064e-5),
    CalcUnit("美制加仑 gal", 0.003785411784),
    CalcUnit("英制加仑 gal", 0.00454609)
))
