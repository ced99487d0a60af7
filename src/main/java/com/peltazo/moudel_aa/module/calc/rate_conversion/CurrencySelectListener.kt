/*
 * Handles a tap on a currency in the selection dialog. It stores the pick as the from or to
 * currency in the fragment's view model, reconverts the amount in editText1 if it parses, then
 * closes the dialog.
 */
package com.peltazo.moudel_aa.module.calc.rate_conversion

import android.app.Dialog
import android.view.View
import listener.ItemClickListener
import model.Currency

class CurrencySelectListener(
    val index: Int, // from currency = 0; to currency = 1
    val fragment: RateConversionFragment,
    val dialog: Dialog?
) : ItemClickListener<Currency> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Currency,
        position: Int
    ) {
        fragment.apply {
            // Only index 0 writes fromCurrency; any other value writes toCurrency.
            if (index == 0) getViewModel().fromCurrency.value = item else getViewModel().toCurrency.value = item
            var inputString = mViewBinding.editText1.text.toString()
            if (inputString.isNotEmpty()) {
                inputString = inputString.replace(groupingSeparator, "")
                inputString.toDoubleOrNull()?.let { RateConversionFragment.convert(fragment, it) }
            }
            dialog?.dismiss()
        }
    }
}
