/*
 * Runs on every page change in the home pager, showing a reward ad and refreshing the selected
 * tab's parcel count.
 */
package com.obtanix.dailyexpressinquiry.module.home

import androidx.viewpager2.widget.ViewPager2
import com.obtanix.dailyexpressinquiry.data.adapter.RewardAdHelper

class TabPageChangeCallback(
    private val fragment: HomeFragment
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        RewardAdHelper.showRewardAd(fragment.requireActivity(),"ad_check",null)
        val currentState = fragment.viewModel.stateList[position]
        // Only the selected tab's label is updated, in the same "name(count)" form that
        // HomeFragment.onResume uses.
        fragment.viewModel.execute {
            fragment.viewModel.queryCountByStatus(currentState.status)
        }.onSuccess { count ->
            fragment.binding.tabLayout.getTabAt(position)?.text = "${currentState.name}($count)"
        }
    }
}
