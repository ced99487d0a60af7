/*
 * Builds a coroutine callback that sets the tab at index to the status name and list size, such as
 * name(3) for three items.
 */
package com.obtanix.dailyexpressinquiry.module.home

import com.obtanix.dailyexpressinquiry.data.bean.StateNum
import kotlinx.coroutines.CoroutineScope

fun HomeFragment.tabCountTextUpdater(index: Int, stateNum: StateNum): suspend CoroutineScope.(List<*>?) -> Unit = { serverList ->
    val tab = mViewBinding.tabLayout.getTabAt(index)
    tab?.let { it.text = "${stateNum.name}(${serverList?.size})" }
}
