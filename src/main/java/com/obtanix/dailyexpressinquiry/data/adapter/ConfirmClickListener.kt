/*
 * Click listener for the confirm button that PersonDialogBinder wires up. It runs the callback,
 * then dismisses and cancels the dialog if one is given.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

import android.app.Dialog
import android.view.View

class ConfirmClickListener(
    private val dialog: Dialog?,
    private val callback: () -> Unit
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        callback()
        dialog?.dismiss()
        dialog?.cancel()
    }
}
