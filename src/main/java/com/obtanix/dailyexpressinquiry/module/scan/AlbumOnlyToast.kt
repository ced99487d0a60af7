package com.obtanix.dailyexpressinquiry.module.scan

import util.hintToast

/**
 * This is the rationale handler for the camera request, and it only shows a toast.
 */
class AlbumOnlyToast(private val activity: ScanActivity) : Function0<Unit> {
    override fun invoke() {
        activity.hintToast("仅供您使用相册选择功能！")
    }
}
