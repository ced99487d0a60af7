/*
 * Callback that toasts a request to set the camera permission by hand, then returns true.
 */
package com.obtanix.dailyexpressinquiry.module.scan

import toast.ToastUtil

class ManualPermissionToast(private val activity: ScanActivity) : Function0<Boolean> {
    override fun invoke(): Boolean {
        ToastUtil.show(activity, "请您手动设置摄像头权限！")
        return true
    }
}
