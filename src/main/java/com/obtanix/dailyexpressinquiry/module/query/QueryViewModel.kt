package com.obtanix.dailyexpressinquiry.module.query

import android.app.Application
import android.os.Bundle
import api.MainApi
import com.obtanix.dailyexpressinquiry.module.main.ApplyResultCoroutine
import com.obtanix.dailyexpressinquiry.module.main.LogErrorCoroutine
import com.obtanix.dailyexpressinquiry.module.main.MainDataVm
import com.obtanix.dailyexpressinquiry.module.main.QueryCodeCoroutine
import toast.ToastUtils

class QueryViewModel(app: Application, mainApi: MainApi) :
    MainDataVm(app, mainApi) {
    private var trackingNumber: String? = null

    /**
     * Reads the tracking number stored by QueryLauncher and queries it at once.
     */
    override fun handleArguments(arguments: Bundle?) {
        trackingNumber = arguments?.getString("data")
        queryTrackingNumber()
    }

    /**
     * A null number shows a toast instead of sending a request. An empty string is still queried.
     */
    fun queryTrackingNumber() {
        trackingNumber?.let {
            launch(QueryCodeCoroutine(this, it, null)).apply {
                onSuccess(ApplyResultCoroutine(this@QueryViewModel, null))
                onError(LogErrorCoroutine(null))
            }
        } ?: ToastUtils.show(appContext, "快递单号为空")
    }
}
