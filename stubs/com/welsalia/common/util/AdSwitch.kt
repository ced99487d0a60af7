// Stand-in for the maker's framework (com.welsalia.common): ad and feature switches that the ad server would send.
// No ad server is reached here, so every switch is off unless a test turns it on.
package com.welsalia.common.util

object AdSwitch {
    val switches = mutableMapOf<String, Int>()

    fun getSwitchValue(key: String): Int? = switches[key]

    fun checkAd(key: String): Boolean = (switches[key] ?: 0) > 0

    /** A build for an app store. */
    fun buildByStore(): Boolean = true
}
