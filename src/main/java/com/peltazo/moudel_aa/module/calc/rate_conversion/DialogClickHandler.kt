/*
 * Dismisses the dialog it was built with when its view is clicked.
 */
package com.peltazo.moudel_aa.module.calc.rate_conversion

import android.app.Dialog
import android.view.View

/** Close button of the currency and unit dialogs. */
class DialogClickHandler(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
