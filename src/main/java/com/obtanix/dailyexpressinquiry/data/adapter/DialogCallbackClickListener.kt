/*
 * Click listener for ClipDialogBinder's call button: runs the callback first, then cancels and
 * dismisses a non-null dialog.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

import android.app.Dialog
import android.view.View

class DialogCallbackClickListener(
    private val dialog: Dialog?,
    private val callback: () -> Unit
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        callback()
        dialog?.cancel()
        dialog?.dismiss()
    }
}
