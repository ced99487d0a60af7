package com.obtanix.dailyexpressinquiry.module.home

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class HomePagerAdapter(
    private val fragment: HomeFragment
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return fragment.viewModel.stateList.size
    }

    /**
     * Returns prebuilt instances from pageFragments, whose positions match stateList.
     */
    override fun createFragment(position: Int): Fragment {
        return fragment.pageFragments[position]
    }
}
