/*
 * Shows or hides the soft keyboard for one EditText when run.
 */
package com.obtanix.dailyexpressinquiry.data.commd

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 *@Description: 显示或隐藏键盘
 */
class ShowKeyboardRunnable(val view: EditText, val show: Boolean = true) : Runnable {

    override fun run() {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (show) {
            // The view takes focus first, because showSoftInput works on the focused view.
            view.requestFocus()
            imm.showSoftInput(view, 0)
        } else {
            view.clearFocus()
            // Hiding needs the view's window token, so it only works while the view is attached.
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
