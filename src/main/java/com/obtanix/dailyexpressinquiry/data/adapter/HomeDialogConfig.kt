/*
 * Configuration lambda for a CommonBindDialog: invoke sets a width scale of 0.8 and a corner
 * radius of 12, centres the dialog and gives it the dialog_search layout.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

import android.view.Gravity
import com.obtanix.dailyexpressinquiry.R
import com.rainy.dialog.CommonBindDialog

/**
 * The home dialog on dialog_search; its action button runs callback through SearchDialogBinder.
 */
class HomeDialogConfig(
    private val callback: () -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            widthScale(0.8f)
            cornerRadius(12f)
            dialogGravity(Gravity.CENTER)
            layoutId = R.layout.dialog_search
            setViewBinder(SearchDialogBinder(callback))
        }
    }
}
