/*
 * View model for the scan screen, built on MainDataVm with the injected MainApi and overriding how
 * intent extras are handled.
 */
package com.obtanix.dailyexpressinquiry.module.scan

import android.app.Application
import android.os.Bundle
import api.MainApi
import com.obtanix.dailyexpressinquiry.data.bean.Data
import com.obtanix.dailyexpressinquiry.module.main.MainDataVm

class ScanViewModel(app: Application,
                    mainApi: MainApi,
) : MainDataVm(app,mainApi) {
    /**
     * A null bundle is allowed; both reads are skipped through safe calls.
     */
    override fun handleIntentData(bundle: Bundle?) {
        bundle?.getParcelable<Data>("data")
        bundle?.getBoolean("type", false)
    }
}
