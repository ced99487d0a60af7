/*
 * Handles the reward outcome. True runs mAdCallbackClosed if set; false shows a toast saying the
 * reward has not been obtained yet.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

import androidx.fragment.app.FragmentActivity
import toast.ToastUtil

class RewardResultHandler(
    private val activity: FragmentActivity,
    private val mAdCallbackClosed: (() -> Unit)?
) : (Boolean) -> Unit {
    override fun invoke(rewarded: Boolean) {
        if (rewarded) {
            mAdCallbackClosed?.invoke()
        } else {
            ToastUtil.show(activity, "还没有拿到奖励哦")
        }
    }
}
