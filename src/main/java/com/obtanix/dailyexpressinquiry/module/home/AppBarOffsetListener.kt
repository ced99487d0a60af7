/*
 * Moves moveLayout up or down by the app bar's current offset, so it tracks the app bar as it
 * collapses and expands.
 */
package com.obtanix.dailyexpressinquiry.module.home

import com.google.android.material.appbar.AppBarLayout

class AppBarOffsetListener(
    private val homeFragment: HomeFragment
) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        homeFragment.binding.moveLayout.translationY = verticalOffset.toFloat()
    }
}
