/*
 * Shows one fixed toast on the scan activity for any scan error, ignoring the error's details.
 */
package com.obtanix.dailyexpressinquiry.module.scan

import toast.ToastUtil

internal class ScanErrorAction(private val activity: ScanActivity) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        ToastUtil.show(activity, "暂未识别到数据")
    }
}
