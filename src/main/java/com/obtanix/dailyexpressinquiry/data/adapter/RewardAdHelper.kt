@file:JvmName("RewardAdHelper")

package com.obtanix.dailyexpressinquiry.data.adapter

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.TopOnHelper

/**
 * Each ID is computed once, on first read, by its provider object and then reused for the life of
 * the process.
 */
val splashPlacementId: String by lazy(SplashPlacementIdProvider)
val rewardPlacementId: String by lazy(RewardPlacementIdProvider)
val interstitialPlacementId: String by lazy(InterstitialPlacementIdProvider)
val videoPlacementId: String by lazy(VideoPlacementIdProvider)

/**
 * A null placementId returns without showing anything or invoking mAdCallbackClosed.
 */
fun FragmentActivity.showRewardAd(placementId: String?, mAdCallbackClosed: (() -> Unit)?) {
    if (placementId == null) {
        return
    }
    // rewardPlacementId goes in the second argument and the caller's placementId in the third. A
    // null mAdCallbackClosed makes the close callback a no-op.
    TopOnHelper.showAd(this, rewardPlacementId, placementId) {
        mAdCallbackClosed?.invoke()
    }
}

/** Shows a rewarded video ad; [mAdCallbackClosed] runs when the reward is granted. */
fun FragmentActivity.showReward(
    adSwitch: String,
    mAdCallbackClosed: (() -> Unit)?
) {
    val placementId = videoPlacementId
    // Both loading actions wrap null, so the show and dismiss steps change no UI here.
    val showLoading = LoadingStartAction(null)
    val dismissLoading = LoadingEndAction(null)
    val onRewarded = RewardResultHandler(this, mAdCallbackClosed)
    TopOnHelper.showRewardAd(this, placementId, adSwitch, showLoading, dismissLoading, onRewarded)
}
