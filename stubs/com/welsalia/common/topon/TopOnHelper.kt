// Stand-in for the TopOn ad SDK helper of the maker's framework: no ad network here. An interstitial closes at once;
// a rewarded video grants no reward unless a test sets [rewardGranted].
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnHelper {
    var rewardGranted = false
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
