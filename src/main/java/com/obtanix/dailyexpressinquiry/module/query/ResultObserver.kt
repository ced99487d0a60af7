/*
 * Adapts a Kotlin callback to a LiveData Observer, passing each changed value, null included,
 * straight through.
 */
package com.obtanix.dailyexpressinquiry.module.query

import androidx.lifecycle.Observer
import com.obtanix.dailyexpressinquiry.data.bean.Data

/**
 * 将查询结果的变化转发给回调
 */
class ResultObserver(private val callback: (Data?) -> Unit) : Observer<Data?> {
    override fun onChanged(data: Data?) {
        callback(data)
    }
}
