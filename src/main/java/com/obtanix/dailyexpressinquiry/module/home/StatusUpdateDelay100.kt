package com.obtanix.dailyexpressinquiry.module.home

import com.obtanix.dailyexpressinquiry.data.bean.ManageStore
import com.obtanix.dailyexpressinquiry.data.bean.StateNum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Returned block waits 100 ms, then yields the stored parcels in this status.
 */
fun statusUpdateDelay100(stateNum: StateNum): suspend CoroutineScope.() -> List<*>? = {
    delay(100)
    ManageStore.listByStatus(stateNum.status)
}
