package com.obtanix.dailyexpressinquiry.data.adapter

import android.app.Dialog
import com.obtanix.dailyexpressinquiry.databinding.DialogPersionBinding

/**
 * file is wired to the cancel button and suss to the sussce button.
 */
class PersonDialogBinder(
    private val file: () -> Unit,
    private val suss: () -> Unit
) : (DialogPersionBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogPersionBinding, dialog: Dialog?) {
        binding.apply {
            cancel.setOnClickListener(CancelClickListener(dialog, file))
            sussce.setOnClickListener(ConfirmClickListener(dialog, suss))
        }
    }
}
