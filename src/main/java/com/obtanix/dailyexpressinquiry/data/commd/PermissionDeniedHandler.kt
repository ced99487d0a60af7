/*
 * Runs when permission is refused: stores a flag and shows a toast.
 */
package com.obtanix.dailyexpressinquiry.data.commd

import androidx.fragment.app.FragmentActivity
import util.PrefsUtil
import toast.ToastUtil

class PermissionDeniedHandler(private val activity: FragmentActivity) : () -> Boolean {
    override fun invoke(): Boolean {
        // Saves the "isSelect" flag as true in preferences.
        PrefsUtil.put(activity, "isSelect", true)
        ToastUtil.show(activity, "权限已被拒绝请手动设置权限")
        // Always returns false to whoever invokes it.
        return false
    }
}
