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
     * Returns a new page with the arguments of the prebuilt one in pageFragments, whose positions
     * match stateList, so a page freed by the pager comes back as a fresh instance.
     */
    override fun createFragment(position: Int): Fragment {
        return HomePageFragment().apply { arguments = fragment.pageFragments[position].arguments }
    }
}
