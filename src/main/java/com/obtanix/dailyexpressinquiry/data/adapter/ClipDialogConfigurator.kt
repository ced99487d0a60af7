/*
 * Configures a CommonBindDialog with width scale 0.8, height scale 0.23, corner radius 12 and
 * centred gravity. It inflates dialog_clicp and hands the bound views to ClipDialogBinder with the
 * same text and callback.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

import android.view.Gravity
import com.obtanix.dailyexpressinquiry.R
import com.rainy.dialog.CommonBindDialog

class ClipDialogConfigurator(
    private val text: String,
    private val callback: () -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            widthScale(0.8f)
            heightScale(0.23f)
            cornerRadius(12f)
            dialogGravity(Gravity.CENTER)
            layoutId = R.layout.dialog_clicp
            setViewBinder(ClipDialogBinder(text, callback))
        }
    }
}
