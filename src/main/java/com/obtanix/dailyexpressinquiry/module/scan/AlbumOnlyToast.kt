/*
 * Callback that shows a toast saying only album selection is offered.
 */
package com.obtanix.dailyexpressinquiry.module.scan

import toast.ToastUtil

class AlbumOnlyToast(private val activity: ScanActivity) : Function0<Unit> {
    override fun invoke() {
        ToastUtil.show(activity, "仅供您使用相册选择功能！")
    }
}
