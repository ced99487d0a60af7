/*
 * Holds an optional MainApi for queries and the data LiveData that applyResult fills.
 */
package com.obtanix.dailyexpressinquiry.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.obtanix.dailyexpressinquiry.data.bean.Data
import com.obtanix.dailyexpressinquiry.module.base.MYBaseViewModel

open class MainDataVm(
    app: Application,
    val repository: MainApi?

) : MYBaseViewModel(app) {
    val data = MutableLiveData<Data>()
}
