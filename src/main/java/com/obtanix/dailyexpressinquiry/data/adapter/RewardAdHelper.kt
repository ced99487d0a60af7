/*
 * Shows ads through TopOnHelper using placement ids from the provider objects; each id is resolved
 * via lazy on first access. showRewardAd, and showAd which delegates to it, pass rewardPlacementId
 * plus the caller's placementId. They run mAdCallbackClosed from TopOnHelper's completion lambda.
 * autoShowReward instead passes the video placement id, adSwitch, two loading actions and a
 * RewardResultHandler.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.TopOnHelper

object RewardAdHelper {
val splashPlacementId = lazy(SplashPlacementIdProvider)
val rewardPlacementId = lazy(RewardPlacementIdProvider)
val interstitialPlacementId = lazy(InterstitialPlacementIdProvider)
val videoPlacementId = lazy(VideoPlacementIdProvider)

fun showRewardAd(activity: FragmentActivity, placementId: String?, mAdCallbackClosed: (() -> Unit)?) {
    // A null placementId skips the ad, and mAdCallbackClosed is not called.
    if (placementId == null) {
        return
    }
    TopOnHelper.showAd(activity, rewardPlacementId.value, placementId) {
        mAdCallbackClosed?.invoke()
    }
}

/** An interstitial placement, as [showRewardAd]. */
fun showAd(activity: FragmentActivity, placementId: String?, mAdCallbackClosed: (() -> Unit)?) =
    showRewardAd(activity, placementId, mAdCallbackClosed)

/** Shows a rewarded video ad; [mAdCallbackClosed] runs when the reward is granted. */
fun autoShowReward(
    activity: FragmentActivity,
    adSwitch: String,
    mAdCallbackClosed: (() -> Unit)?
) {
    val placementId = videoPlacementId.value
    // Both loading actions are built with null, so they do nothing if invoked.
    val showLoading = LoadingStartAction(null)
    val dismissLoading = LoadingEndAction(null)
    val onRewarded = RewardResultHandler(activity, mAdCallbackClosed)
    TopOnHelper.showRewardAd(activity, placementId, adSwitch, showLoading, dismissLoading, onRewarded)
}
}
