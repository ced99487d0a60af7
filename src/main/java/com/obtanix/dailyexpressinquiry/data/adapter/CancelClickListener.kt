/*
 * Click listener that runs the callback first and then dismisses and cancels the dialog. The
 * callback therefore runs while the dialog is still showing. A null dialog means only the callback
 * runs.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

import android.app.Dialog
import android.view.View

class CancelClickListener(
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
