package com.obtanix.dailyexpressinquiry.module.scan

import util.hintToast

class ManualPermissionToast(private val activity: ScanActivity) : Function0<Boolean> {
    override fun invoke(): Boolean {
        activity.hintToast("请您手动设置摄像头权限！")
        // This always returns true after the toast. PermissionHelper decides what true means.
        return true
    }
}
