/*
 * Configures a CommonBindDialog with full width and height scale and centred gravity, inflating
 * dialog_persion. Tapping outside and pressing back are both disabled, so the dialog is closed
 * through the cancel and confirm buttons that PersonDialogBinder wires.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

import android.view.Gravity
import com.obtanix.dailyexpressinquiry.R
import com.rainy.dialog.CommonBindDialog

class PersonDialogConfigurator(
    private val onCancel: () -> Unit,
    private val onConfirm: () -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            widthScale(1f)
            heightScale(1f)
            dialogGravity(Gravity.CENTER)
            cancelOnTouchOutside(false)
            cancelOnBackPressed(false)
            layoutId = R.layout.dialog_persion
            setViewBinder(PersonDialogBinder(onCancel, onConfirm))
        }
    }
}
