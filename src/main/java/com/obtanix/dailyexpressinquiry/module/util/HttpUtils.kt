/*
 * Singleton that runs on a main-thread coroutine scope. It keeps two optional HttpAction callbacks
 * and a paging offset, and gets MainApi from Koin the first time it is used. onDestroy clears both
 * callbacks and resets the offset to 0 and the step to 13.
 */
package com.obtanix.dailyexpressinquiry.module.util

import com.obtanix.dailyexpressinquiry.data.bean.Data
import com.obtanix.dailyexpressinquiry.data.bean.ReutBeanInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

import api.MainApi

import org.koin.java.KoinJavaComponent

object HttpUtils : CoroutineScope by MainScope() {
    private var mHttpAction1: HttpAction? = null
    private var mHttpAction2: HttpAction? = null

    private val mainApi: MainApi by lazy {
        KoinJavaComponent.inject<MainApi>(MainApi::class.java).value
    }
    private var mPageIndex = 0L
    private var mCount = 13L

    private suspend fun getCode(num:String): ReutBeanInfo? =
         mainApi.query(num)



    fun onDestroy() {
        mHttpAction1 = null
        mHttpAction2 = null
        mPageIndex = 0L
        mCount = 13L
    }

    fun pageNext(){
        // Adds the step to the offset. Starting from 0 with step 13, two calls give 13 and then
        // 26.
        mPageIndex += mCount
    }

    fun setHttpModelAction1(httpAction: HttpAction){
        this.mHttpAction1 = httpAction
    }

    fun setHttpModelAction2(httpAction: HttpAction){
        this.mHttpAction2 = httpAction
    }

    interface HttpAction{
        fun suss()
        fun error()
    }

    fun updateTabText(){
        // Only the first callback is told; nothing happens when it is unset.
        this.mHttpAction1?.suss()
    }

}
