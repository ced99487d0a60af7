/*
 * Sets up the currency-selection dialog when invoked with its binding and dialog. It attaches a
 * DialogClickHandler for the dialog, fills the recycler view with the view model's currencies, and
 * gives each row a CurrencySelectListener.
 */
package com.peltazo.moudel_aa.module.calc.rate_conversion

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.peltazo.moudel_aa.databinding.DialogSelectMoneyBinding
import model.Currency

/**
 * type is passed unchanged as the listener's index, so 0 targets fromCurrency and any other value
 * targets toCurrency.
 */
class MoneyDialogInit(private val fragment: RateConversionFragment, private val type: Int) :
    Function2<DialogSelectMoneyBinding, Dialog, Unit> {

    override fun invoke(dialogBinding: DialogSelectMoneyBinding, dialog: Dialog) {
        dialogBinding.onclick = DialogClickHandler(dialog)
        val adapter: ListAdapter<Currency, BaseViewHolder<ViewDataBinding>> =
            MoneyAdapter(ListHelper.getSimpleItemCallback(), CurrencySelectListener(type, fragment, dialog))
        dialogBinding.recyclerView.adapter = adapter
        adapter.submitList(fragment.getViewModel().currencies)
    }
}
