// Stand-in for com.rainy.dialog.DialogFactory (not served): builds a CommonBindDialog from a configurator.
package com.rainy.dialog

object DialogFactory {
    fun create(config: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog(config)
}
