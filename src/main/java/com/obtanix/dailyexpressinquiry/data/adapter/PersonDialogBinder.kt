package com.obtanix.dailyexpressinquiry.data.adapter

import android.app.Dialog
import com.obtanix.dailyexpressinquiry.databinding.DialogPersionBinding

/**
 * onCancel is wired to the cancel button and onConfirm to the sussce button.
 */
class PersonDialogBinder(
    private val onCancel: () -> Unit,
    private val onConfirm: () -> Unit
) : (DialogPersionBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogPersionBinding, dialog: Dialog?) {
        binding.apply {
            cancel.setOnClickListener(CancelClickListener(dialog, onCancel))
            sussce.setOnClickListener(ConfirmClickListener(dialog, onConfirm))
        }
    }
}
