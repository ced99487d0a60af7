/*
 * Fills the clip dialog's views. It sets a fixed title ("Kind reminder"), the given text as the
 * body and the button label "Make a call". A button tap runs the callback and then closes the
 * dialog.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

import android.app.Dialog
import com.obtanix.dailyexpressinquiry.databinding.DialogClicpBinding

class ClipDialogBinder(
    private val text: String,
    private val callback: () -> Unit
) : (DialogClicpBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogClicpBinding, dialog: Dialog?) {
        binding.apply {
            dialogTitle.text = "温馨提示"
            clipText.text = text
            dialogQuery.text = "拨打电话"
            dialogQuery.setOnClickListener(DialogCallbackClickListener(dialog, callback))
        }
    }
}
