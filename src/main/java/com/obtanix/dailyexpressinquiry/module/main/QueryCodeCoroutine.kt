/*
 * Queries by code through the repository, or returns null when none is set.
 */
package com.obtanix.dailyexpressinquiry.module.main

import com.obtanix.dailyexpressinquiry.data.bean.ReutBeanInfo

suspend fun MainDataVm.queryCode(code: String): ReutBeanInfo? {
    return repository?.query(code)
}
