/*
 * Publishes the result's data to data, and throws if result or its data is null.
 */
package com.obtanix.dailyexpressinquiry.module.main

import com.obtanix.dailyexpressinquiry.data.bean.ReutBeanInfo

 suspend fun MainDataVm.applyResult(result: ReutBeanInfo?) {
    data.value = result?.data!!
}
