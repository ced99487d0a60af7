/*
 * Returns the fixed reward placement id string, which showRewardAd reads lazily through
 * rewardPlacementId.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

object RewardPlacementIdProvider : () -> String {
    override fun invoke(): String {
        return "your_reward_placement_id"
    }
}
