package com.obtanix.dailyexpressinquiry.module.view

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

// Placeholder adapter without a host fragment; construction and every member throw.
class TabLayoutManagerSetupViewPager1
/**
 * The elvis makes the super argument throw NullPointerException before FragmentStateAdapter is
 * constructed.
 */
protected constructor(
) : FragmentStateAdapter(null as Fragment? ?: throw NullPointerException()) {
    override fun createFragment(position: Int): Fragment {
        throw NullPointerException()
    }

    override fun getItemCount(): Int {
        throw NullPointerException()
    }
}
