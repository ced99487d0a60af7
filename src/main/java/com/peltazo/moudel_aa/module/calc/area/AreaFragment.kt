package com.peltazo.moudel_aa.module.calc.area

import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.FragmentAreaBinding
import com.peltazo.moudel_aa.module.calc.unit.CalcUnit
import com.peltazo.moudel_aa.module.calc.unit.UnitConvertFragment

/** 面积换算: units and how many base units each is. */
class AreaFragment : UnitConvertFragment<FragmentAreaBinding>(R.string.calc_tool_area, listOf(
    CalcUnit("平方米 m²", 1.0),
    CalcUnit("平方千米 km²", 1e6),
    CalcUnit("公顷 ha", 1e4),
    CalcUnit("亩", 10000.0 / 15),
    CalcUnit("平方分米 dm²", 0.01),
    CalcUnit("平方厘米 cm²", 1e-4),
    CalcUnit("平方英尺 ft²", 0.09290304),
    CalcUnit("平方英寸 in²", 0.00064516),
    CalcUnit("英亩 acre", 4046.8564224)
))
