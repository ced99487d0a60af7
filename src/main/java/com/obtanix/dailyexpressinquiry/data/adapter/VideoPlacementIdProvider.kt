/*
 * Returns the fixed video placement id string, which autoShowReward reads lazily through
 * videoPlacementId.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

object VideoPlacementIdProvider : () -> String {
    override fun invoke(): String {
        return "your_video_placement_id"
    }
}
