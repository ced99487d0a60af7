// Stand-in for the maker's framework (com.welsalia.common): ad and feature switches that the ad server would send.
// No ad server is reached here: AhzyLib.loadAdOption fills them from the setting `ad.option`, and a test may set them.
package com.welsalia.common.util

object AdSwitch {
    val switches = mutableMapOf<String, Int>()

    fun getSwitchValue(key: String): Int? = switches[key]

    fun checkAd(key: String): Boolean = (switches[key] ?: 0) > 0

    /** A build for an app store. */
    fun buildByStore(): Boolean = true
}
