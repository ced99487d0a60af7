// Stand-in for the TopOn ad SDK helper of the maker's framework: no ad network here. An interstitial closes at once;
// a rewarded video counts as watched, so the action behind it runs, unless a test sets [rewardGranted] to false.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnHelper {
    var rewardGranted = true
    val shownPlacements = mutableListOf<String>()

    fun showAd(activity: FragmentActivity, rewardPlacementId: String, placementId: String, onClosed: () -> Unit) {
        shownPlacements += placementId
        onClosed()
    }

    fun showRewardAd(
        activity: FragmentActivity, placementId: String, adSwitch: String,
        showLoading: () -> Unit, dismissLoading: () -> Unit, onRewarded: (Boolean) -> Unit
    ) {
        shownPlacements += adSwitch
        showLoading()
        dismissLoading()
        onRewarded(rewardGranted)
    }
}
