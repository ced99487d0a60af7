package com.peltazo.moudel_aa.module.calc.strong

import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.FragmentStrongBinding
import com.peltazo.moudel_aa.module.calc.unit.CalcUnit
import com.peltazo.moudel_aa.module.calc.unit.UnitConvertFragment

/** 重量换算: units and how many base units each is. */
class StrongFragment : UnitConvertFragment<FragmentStrongBinding>(R.string.calc_tool_strong, listOf(
    CalcUnit("千克 kg", 1.0),
    CalcUnit("吨 t", 1000.0),
    CalcUnit("克 g", 1e-3),
    CalcUnit("毫克 mg", 1e-6),
    CalcUnit("斤", 0.5),
    CalcUnit("两", 0.05),
    CalcUnit("磅 lb", 0.45359237),
    CalcUnit("盎司 oz", 0.028349523125),
    CalcUnit("克拉 ct", 2e-4)
))
