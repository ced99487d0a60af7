/*
 * Routes keypad presses on the conversion screen to the fragment's two amount fields. Clear
 * empties both fields. Backspace deletes the character before the cursor in the focused field,
 * regroups the text and moves the cursor back. The point key inserts decimalSeparator. Digits go
 * into whichever field is focused, but only text in editText1 is parsed and passed to
 * RateConversionFragment.convert. Wherever a field is chosen by focus, editText2 is used whenever
 * editText1 is not focused.
 */
package com.peltazo.moudel_aa.module.calc.rate_conversion

import android.view.View
import android.widget.Button
import com.darkempire78.opencalculator.NumberFormatter
import com.darkempire78.opencalculator.R

class KeypadClickListener(val fragment: RateConversionFragment) : View.OnClickListener {

    override fun onClick(v: View) {

        fragment.apply {
            when (v.id) {
                R.id.clearButton -> {
                    mViewBinding.editText1.setText("")
                    mViewBinding.editText2.setText("")
                }

                R.id.backspaceButton -> {
                    val editText =
                        if (mViewBinding.editText1.isFocused) mViewBinding.editText1 else mViewBinding.editText2

                    var cursorPosition = editText.selectionStart
                    val inputLength = editText.text.length

                    // In standard calculator mode the cursor is ignored, so the last character is
                    // always the one deleted.
                    if (inStandardCalculatorMode) {
                        cursorPosition = inputLength
                    }

                    // If the current input is empty or the cursor is located at 0, then we return
                    if (cursorPosition == 0 || inputLength == 0) {
                        return
                    }

                    val currentFormattedInput: String =
                        editText.text.subSequence(0, cursorPosition).toString()
                    val currentUnformattedInput: String =
                        currentFormattedInput.replace(groupingSeparator, "")
                    // Grouping separators removed before the cursor
                    val removedSeparators = currentFormattedInput.length - currentUnformattedInput.length
                    // Drops the last unformatted character before the cursor and appends the text
                    // after the cursor unchanged. For "1,234" with the cursor at the end, this
                    // gives "123", with deletedPosition 4 and removedSeparators 1.
                    val currentUnformatted: String =
                        currentUnformattedInput.subSequence(0, currentUnformattedInput.length - 1)
                            .toString() + editText.text.subSequence(cursorPosition, inputLength)
                    val deletedPosition = cursorPosition - 1
                    // Grouping separators expected for the digits that followed a deleted decimal separator
                    val decimalAdded: Int
                    // Deleting the decimal separator turns the digits after it into integer
                    // digits. For "1.2345", four digits follow, so decimalAdded is 1; three or
                    // fewer digits give 0, and seven give 2.
                    if (editText.text[deletedPosition] == decimalSeparator[0]) {
                        val text = editText.text
                        var digitsAfter = 0
                        while (cursorPosition < inputLength && Character.isDigit(
                                text[cursorPosition]
                            )
                        ) {
                            cursorPosition++
                            digitsAfter++
                        }
                        decimalAdded = if (digitsAfter > 3) digitsAfter / 3 else 0
                    } else {
                        decimalAdded = 0
                    }
                    val formattedWithGroup = NumberFormatter.format(
                        currentUnformatted,
                        decimalSeparator,
                        groupingSeparator
                    )
                    // Counts the separators the formatter added, less decimalAdded, and floors the
                    // result at 0. The cursor moves from deletedPosition by this count minus the
                    // separators that stood before it. If format returns "123", the cursor lands
                    // at 4 + 0 - 1 = 3, the end of the text.
                    var addedSeparators = formattedWithGroup.length - currentUnformatted.length - decimalAdded
                    if (addedSeparators < 0) {
                        addedSeparators = 0
                    }
                    editText.setText(formattedWithGroup)
                    val selectPosition = deletedPosition + addedSeparators - removedSeparators
                    editText.setSelection(if (selectPosition > 0) selectPosition else 0)
                }

                R.id.eightButton,
                R.id.nineButton,
                R.id.sevenButton,
                R.id.fourButton,
                R.id.fiveButton,
                R.id.sixButton,
                R.id.oneButton,
                R.id.twoButton,
                R.id.threeButton,
                R.id.zeroButton -> {
                    // Digits typed into editText1 are reformatted, converted and shown in
                    // editText2. Typing into editText2 never updates editText1.
                    if (mViewBinding.editText1.isFocused) {
                        insertInput(
                            v,
                            (v as Button).text as String,
                            mViewBinding.editText1
                        )
                        val editText1Input = mViewBinding.editText1.text.toString()
                        // The text is given the local decimal separator and regrouped, then its
                        // grouping separators are stripped for parsing. The value handed to
                        // convert therefore never contains grouping separators.
                        val localizedInput = editText1Input.replace(
                            ".",
                            decimalSeparator
                        )
                        val formattedNumber = NumberFormatter.format(
                            localizedInput,
                            decimalSeparator,
                            groupingSeparator
                        )
                        RateConversionFragment.convert(fragment, formattedNumber.replace(groupingSeparator, "").toDouble())
                    } else {
                        insertInput(
                            v,
                            (v as Button).text as String,
                            mViewBinding.editText2
                        )
                    }
                }

                // Inserting the separator does not call convert, so editText2 changes only on the
                // next digit typed into editText1.
                R.id.pointButton -> {
                    val editText =
                        if (mViewBinding.editText1.isFocused) mViewBinding.editText1 else mViewBinding.editText2
                    insertInput(
                        v,
                        decimalSeparator,
                        editText
                    )
                }

            }
        }
    }
}
