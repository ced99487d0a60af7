/*
 * Click listener whose behaviour is chosen by kind. For kind 0, which SearchDialogBinder uses, the
 * payload is a no-argument callback and listener is the Dialog to close.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

import android.app.Dialog
import android.view.View
import com.rainy.dialog.SweetDialog

class CompositeClickListener(
    payload: () -> Unit,
    private val listener: View.OnCreateContextMenuListener?,
    private val kind: Int
) : View.OnClickListener {
    /**
     * Stored as Any? so the one field can be cast to whatever type the chosen kind expects.
     */
    private val payload: Any? = payload

    override fun onClick(v: View?) {
        // kind 0: search dialog action button; otherwise a SweetDialog button
        when (kind) {
            0 -> {
                val callback = payload as () -> Unit
                // The countdown in CountdownTimerHolder is cancelled next, before the callback.
                // SearchDialogBinder gave that countdown a dismiss action for this same dialog.
                // Cancel and dismiss then run only when the dialog is non-null.
                val dialog = listener as Dialog?
                CountdownTimerHolder.timer?.cancel()
                callback()
                dialog?.cancel()
                dialog?.dismiss()
            }
            else -> {
                val params = payload as SweetDialog.Wrapper
                val dialog = listener as SweetDialog
                if (params.autoDismiss) {
                    dialog.getDialog()?.dismiss()
                }
                params.action?.invoke()
            }
        }
    }
}
