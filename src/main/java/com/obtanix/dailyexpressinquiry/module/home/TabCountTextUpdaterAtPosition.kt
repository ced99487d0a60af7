/*
 * Builds a coroutine callback that labels the tab at position with the status name and list size;
 * if there is no tab there, nothing changes.
 */
package com.obtanix.dailyexpressinquiry.module.home

import com.obtanix.dailyexpressinquiry.data.bean.StateNum
import kotlinx.coroutines.CoroutineScope

fun HomeFragment.tabCountTextUpdaterAtPosition(position: Int, num: StateNum): suspend CoroutineScope.(List<*>?) -> Unit = { serverList ->
    val tab = mViewBinding.tabLayout.getTabAt(position)
    tab?.let { it.text = "${num.name}(${serverList?.size})" }
}
