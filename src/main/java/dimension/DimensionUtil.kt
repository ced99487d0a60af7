/*
 * Converts dp to pixels through QMUIDisplayHelper.
 */
package dimension

import android.content.Context
import com.qmuiteam.qmui.util.QMUIDisplayHelper

object DimensionUtil {
    /** dp to whole pixels for the context's display. */
    fun dpToPx(context: Context, dp: Int): Int = QMUIDisplayHelper.dp2px(context, dp)
}
