/*
 * Wires the search dialog. It stores a new countdown in CountdownTimerHolder, built with an
 * ignored tick handler and a dismiss action for this dialog. The action button gets a kind-0
 * CompositeClickListener that cancels that countdown, runs the callback and closes the dialog.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

import android.app.Dialog
import com.obtanix.dailyexpressinquiry.databinding.DialogSearchBinding

class SearchDialogBinder(
    private val callback: () -> Unit
) : (DialogSearchBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSearchBinding, dialog: Dialog?) {
        val dismissDialog = DialogDismissAction(dialog)
        // Replaces any timer already held, so the action button cancels only the newest one.
        CountdownTimerHolder.timer = CountdownTimerImpl(CountdownTickIgnorer, dismissDialog)
        binding.action.setOnClickListener(
            CompositeClickListener(
                callback, dialog, 0
            )
        )
    }
}
