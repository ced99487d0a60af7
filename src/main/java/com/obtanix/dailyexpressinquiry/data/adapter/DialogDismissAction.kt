/*
 * No-argument action that closes the given dialog. SearchDialogBinder hands it to
 * CountdownTimerImpl. A null dialog makes it do nothing.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

import android.app.Dialog

class DialogDismissAction(private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        dialog?.cancel()
        dialog?.dismiss()
    }
}
