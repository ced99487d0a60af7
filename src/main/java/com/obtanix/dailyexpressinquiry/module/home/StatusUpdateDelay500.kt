/*
 * Builds a coroutine block that waits 500 ms, then returns the stored items with the given status.
 */
package com.obtanix.dailyexpressinquiry.module.home

import com.obtanix.dailyexpressinquiry.data.bean.ManageStore
import com.obtanix.dailyexpressinquiry.data.bean.StateNum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun statusUpdateDelay500(stateNum: StateNum): suspend CoroutineScope.() -> List<*>? = {
    delay(500)
    ManageStore.listByStatus(stateNum.status)
}
