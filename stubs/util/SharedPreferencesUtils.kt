// Stand-in for the maker's preference reader (package util): reads what PrefsUtil writes.
package util

import android.content.Context

object SharedPreferencesUtils {
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        PrefsUtil.prefs(context).getBoolean(key, defValue)
}
