/*
 * Callback that starts the activity's scanner with the Bundle captured when it was created.
 */
package com.obtanix.dailyexpressinquiry.module.scan

import android.os.Bundle

class StartScannerCallback(
    private val activity: ScanActivity,
    private val savedInstanceState: Bundle?
) : Function0<Unit> {
    override fun invoke() {
        activity.startScanner(savedInstanceState)
    }
}
