/*
 * Keeps the tracking number passed in the fragment arguments and runs the parcel query for it,
 * sending results to applyResult and failures to logError. queryTrackingNumber can be called again
 * later to repeat the query.
 */
package com.obtanix.dailyexpressinquiry.module.query

import android.app.Application
import android.os.Bundle
import api.MainApi
import com.obtanix.dailyexpressinquiry.module.main.applyResult
import com.obtanix.dailyexpressinquiry.module.main.logError
import com.obtanix.dailyexpressinquiry.module.main.MainDataVm
import com.obtanix.dailyexpressinquiry.module.main.queryCode
import toast.ToastUtil

class QueryViewModel(app: Application, mainApi: MainApi) :
    MainDataVm(app, mainApi) {
    private var trackingNumber: String? = null

    override fun handleArguments(arguments: Bundle?) {
        trackingNumber = arguments?.getString("data")
        queryTrackingNumber()
    }

    fun queryTrackingNumber() {
        // A null number skips the query and shows a toast instead.
        trackingNumber?.let {
            launch { queryCode(it) }.apply {
                onSuccess { applyResult(it) }
                onError { logError(it) }
            }
        } ?: ToastUtil.show(appContext, "快递单号为空")
    }
}
