/*
 * Runs when a permission rationale is needed: stores a flag, shows a toast, then cancels.
 */
package com.obtanix.dailyexpressinquiry.data.commd

import androidx.fragment.app.FragmentActivity
import util.PrefsUtil
import toast.ToastUtil

class PermissionRationaleHandler(private val activity: FragmentActivity, private val callCancel: () -> Unit) : () -> Unit {
    override fun invoke() {
        PrefsUtil.put(activity, "isSelect", true)
        ToastUtil.show(activity, "权限已被拒绝请手动设置权限")
        // callCancel lets the caller stop waiting for an image.
        callCancel()
    }
}
