// Stand-in for the maker's framework (com.welsalia.common): reads one ad option switch.
package com.welsalia.common.util

object AdOptionUtil {
    fun isEnabled(key: String): Boolean = AdSwitch.checkAd(key)
}
