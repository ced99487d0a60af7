/*
 * Converts an amount between two currencies, using an on-screen keypad and the from and to
 * Currency in RateConversionVm. Keys feed insertInput, which regroups the number in editText1 and
 * puts the cursor back. That text change fires ConvertWatcher, which parses the amount and calls
 * convert to write the result into editText2. Currency picks go through dialog_select_money. The
 * same separators drive formatting, cursor placement and parsing, so they must change together.
 */
package com.peltazo.moudel_aa.module.calc.rate_conversion

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.darkempire78.opencalculator.NumberFormatter
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.FragmentRateConversionBinding
import com.peltazo.moudel_aa.module.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.BigDecimal
import java.math.RoundingMode

/** 汇率换算: an amount typed into editText1 (from currency) is shown converted in editText2 (to currency). */
class RateConversionFragment : MYBaseFragment<FragmentRateConversionBinding, RateConversionVm>() {

    companion object {
        /** Shows amount, in the from currency, converted into the to currency in editText2. */
        fun convert(fragment: RateConversionFragment, amount: Double) {
            fragment.apply {
                // Returns without touching editText2, leaving the old result, when either currency
                // is unset or the from currency has no rate for the to code.
                val rate = getViewModel().fromCurrency.value?.rates?.get(getViewModel().toCurrency.value?.code) ?: return
                // Rounds to two places half-up and drops trailing zeros: 100 × 7.0 gives 700.00,
                // which is stripped to 7E+2 and printed as "700"; 2 × 0.1385 gives 0.28.
                val plain = BigDecimal(amount * rate).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
                mViewBinding.editText2.setText(NumberFormatter.format(plain, decimalSeparator, groupingSeparator))
            }
        }
    }

    private val rateConversionVm by viewModel<RateConversionVm>()

    /** Backspace always deletes at the end. */
    val inStandardCalculatorMode = true
    val groupingSeparator = ","
    val decimalSeparator = "."

    override fun getViewModel(): RateConversionVm = rateConversionVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle(getString(R.string.calc_tool_rate))

        val keypad = KeypadClickListener(this)
        // One listener serves all keys. Every ID must be in the layout, or setOnClickListener on
        // the null result throws.
        listOf(
            R.id.clearButton, R.id.backspaceButton, R.id.pointButton, R.id.zeroButton, R.id.oneButton,
            R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton,
            R.id.sevenButton, R.id.eightButton, R.id.nineButton
        ).forEach { mViewBinding.root.findViewById<View>(it).setOnClickListener(keypad) }
        mViewBinding.fromLayout.setOnClickListener { showCurrencyDialog(0) }
        mViewBinding.toLayout.setOnClickListener { showCurrencyDialog(1) }

        // The keypad is the only input: no soft keyboard; amounts typed into editText1 convert.
        listOf(mViewBinding.editText1, mViewBinding.editText2).forEach { it.showSoftInputOnFocus = false }
        mViewBinding.editText1.addTextChangedListener(ConvertWatcher())
        // ConvertWatcher acts only while editText1 has focus, so focusing it here lets the first
        // key press convert.
        mViewBinding.editText1.requestFocus()
    }

    /** Inserts text at the cursor of editText, regroups the number and keeps the cursor after the insert. */
    fun insertInput(view: View, text: String, editText: EditText) {
        val old = editText.text.toString()
        // selectionStart is -1 when there is no selection; any position outside the text falls
        // back to the end.
        val cursor = editText.selectionStart.takeIf { it in 0..old.length } ?: old.length
        // Counts the non-separator characters, point included, that belong before the cursor once
        // the text is inserted.
        val digitsBefore = (old.substring(0, cursor) + text).replace(groupingSeparator, "").length
        val formatted = NumberFormatter.format(
            old.substring(0, cursor) + text + old.substring(cursor), decimalSeparator, groupingSeparator
        )
        // On editText1 this setText fires ConvertWatcher, which converts the new amount.
        editText.setText(formatted)
        var position = 0
        var counted = 0
        // Advances past that many non-separator characters. Example: "1,234" with the cursor at
        // the end and "5" inserted gives 5; if the formatter returns "12,345", the walk skips the
        // comma and stops at 6.
        while (position < formatted.length && counted < digitsBefore) {
            if (!formatted.startsWith(groupingSeparator, position)) counted++
            position++
        }
        editText.setSelection(position)
    }

    /** Picks the from (type 0) or to (type 1) currency in dialog_select_money. */
    private fun showCurrencyDialog(type: Int) {
        CommonBindDialog {
            it.layoutId = R.layout.dialog_select_money
            it.setViewBinder(MoneyDialogInit(this, type))
        }.show(childFragmentManager)
    }

    /** While editText1 has focus, a change of its amount (backspace, point) converts it again. */
    private inner class ConvertWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // Changes made while editText1 lacks focus are not converted.
            if (!mViewBinding.editText1.isFocused) return
            val amount = mViewBinding.editText1.text.toString().replace(groupingSeparator, "").toDoubleOrNull()
            // Empty text or a lone point parses to null and clears editText2, which is only
            // rewritten when it has text.
            if (amount != null) convert(this@RateConversionFragment, amount)
            else if (mViewBinding.editText2.length() > 0) mViewBinding.editText2.setText("")
        }
    }
}
