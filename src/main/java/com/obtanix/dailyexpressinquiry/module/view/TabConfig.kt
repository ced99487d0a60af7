/*
 * Shared tab settings: six layout modes with the integers used in XML attributes, an empty default
 * list and index 0.
 */
package com.obtanix.dailyexpressinquiry.module.view

import java.util.ArrayList

object TabConfig {

    enum class TAB_MODE(val value: Int) {
        ICON_TOP(0x01),
        ICON_BOTTOM(0x02),
        ICON_LEFT(0x03),
        ICON_RIGHT(0x04),
        MINE_H(0x05),
        MINE_V(0x06)
    }

    val defaultTabList: ArrayList<String> = ArrayList()
    val defaultIndex: Int = 0
}
