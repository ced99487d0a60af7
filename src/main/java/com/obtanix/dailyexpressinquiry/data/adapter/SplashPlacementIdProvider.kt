/*
 * Returns the fixed splash placement id string; RewardAdHelper reads it lazily through
 * splashPlacementId.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

object SplashPlacementIdProvider : () -> String {
    override fun invoke(): String {
        return "your_splash_placement_id"
    }
}
