/*
 * Returns the fixed interstitial placement id string; RewardAdHelper reads it lazily through
 * interstitialPlacementId.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

object InterstitialPlacementIdProvider : () -> String {
    override fun invoke(): String {
        return "your_interstitial_placement_id"
    }
}
