/*
 * Clickable span that, on tap, takes 11 characters of text from startIndex and passes them to
 * onNumberClick.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

import android.text.style.ClickableSpan
import android.view.View

class PhoneNumberSpan(
    private val onNumberClick: (String) -> Unit,
    private val text: String,
    private val startIndex: Int?
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // a phone number is 11 digits long
        val phoneNumber = text.substring(startIndex!!, startIndex + 11)
        onNumberClick(phoneNumber)
    }
}
