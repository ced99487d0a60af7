/*
 * Search screen view model that holds the entered query in LiveData, whose value stays null until
 * it is first set.
 */
package com.obtanix.dailyexpressinquiry.module.search

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.obtanix.dailyexpressinquiry.module.base.MYBaseViewModel

class SearchVm(app: Application) : MYBaseViewModel(app) {

    val queryText = MutableLiveData<String>()

}
