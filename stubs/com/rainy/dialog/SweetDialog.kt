// Stand-in for com.rainy.dialog.SweetDialog (not served): a DialogFragment whose buttons carry a Wrapper
// (the action to run and whether the dialog closes first).
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

open class SweetDialog : DialogFragment() {

    class Wrapper(var autoDismiss: Boolean = true, var action: (() -> Unit)? = null)
}
