/*
 * Converts one typed amount into every unit of a table through a base unit: the amount times the
 * input unit's factor, then divided by each target's factor. setUnits must run before input or
 * select.
 */
package com.peltazo.moudel_aa.module.calc.unit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.peltazo.moudel_aa.module.base.MYBaseViewModel
import java.math.BigDecimal
import java.math.MathContext

/** A unit and how many base units (m², m³, s, m/s, kg) one of it is. */
data class CalcUnit(val name: String, val factor: Double)

/** A unit with the current amount expressed in it ("" while nothing is typed). */
data class UnitValue(val unit: CalcUnit, val value: String)

/** The converters' shared view model: the amount typed in [unit] shown in every unit of [units]. */
class UnitConvertVm(app: Application) : MYBaseViewModel(app) {
    var units: List<CalcUnit> = emptyList()
        private set
    val unit = MutableLiveData<CalcUnit>()
    val values = MutableLiveData<List<UnitValue>>()
    private var amount: Double? = null

    /** Takes the screen's unit table once; the first unit is the input unit. */
    fun setUnits(table: List<CalcUnit>) {
        // Later calls are ignored, so the table and the chosen unit survive a new view. first()
        // throws on an empty table.
        if (units.isNotEmpty()) return
        units = table
        unit.value = table.first()
        update()
    }

    fun select(position: Int) {
        unit.value = units[position]
        update()
    }

    fun input(text: String) {
        amount = text.toDoubleOrNull()
        update()
    }

    private fun update() {
        // The safe call skips evaluating the factor when amount is null. Otherwise unit must
        // already be set, so a number typed before setUnits throws.
        val base = amount?.times(unit.value!!.factor)
        values.value = units.map { target ->
            UnitValue(target, base?.let { BigDecimal(it / target.factor).round(MathContext(10)).stripTrailingZeros().toPlainString() } ?: "")
        }
    }
}
