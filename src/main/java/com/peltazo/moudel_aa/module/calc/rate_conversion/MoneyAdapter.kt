/*
 * Binds Currency rows for the currency picker. The caller supplies the diff callback and the tap
 * listener, and this class only fixes the row layout.
 */
package com.peltazo.moudel_aa.module.calc.rate_conversion

import androidx.recyclerview.widget.DiffUtil
import com.obtanix.dailyexpressinquiry.BR
import com.peltazo.moudel_aa.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener
import model.Currency

/** Rows of the currency dialog (item_dialog_money, variable bean); a tap goes to listener. */
class MoneyAdapter(diffCallback: DiffUtil.ItemCallback<Currency>, listener: ItemClickListener<Currency>) :
    CommonAdapter<Currency>(BR.bean, diffCallback = diffCallback, itemClickListener = listener) {
    override fun getLayoutId(): Int = R.layout.item_dialog_money
}
