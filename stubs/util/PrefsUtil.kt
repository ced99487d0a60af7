// Stand-in for the maker's preference writer (package util): one preferences file shared with
// SharedPreferencesUtils.
package util

import android.content.Context
import android.content.SharedPreferences

object PrefsUtil {
    fun put(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    /** The app's default preferences file. */
    internal fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
