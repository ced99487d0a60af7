// Stand-in for the maker's framework (com.welsalia.common.data.bean): one VIP good as a row shows it.
package com.welsalia.common.data.bean

import java.util.Locale

data class GoodInfoWrap(
    val id: String,
    val name: String,
    val detail: String,
    /** Price in fen (1/100 yuan), as the pay SDK takes it. */
    val price: Long
) {
    val priceText: String get() = String.format(Locale.US, "¥%.2f", price / 100.0)
}
