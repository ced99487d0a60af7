// Stand-in for OpenCalc's com.darkempire78.opencalculator.NumberFormatter (an app, not a served
// library): puts grouping separators into the integer part of each number in a text.
package com.darkempire78.opencalculator

object NumberFormatter {
    /** "1234567.891+20000" → "1,234,567.891+20,000" (with "." and ","); existing separators are redone. */
    fun format(text: String, decimalSeparatorSymbol: String, groupingSeparatorSymbol: String): String {
        val number = Regex("(\\d+)(" + Regex.escape(decimalSeparatorSymbol) + "\\d*)?")
        return number.replace(text.replace(groupingSeparatorSymbol, "")) { match ->
            match.groupValues[1].reversed().chunked(3).joinToString(groupingSeparatorSymbol).reversed() +
                match.groupValues[2]
        }
    }
}
