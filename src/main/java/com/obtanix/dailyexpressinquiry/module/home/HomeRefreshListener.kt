/*
 * Pull-to-refresh handler that re-queries ManageStore for the home page's current status and
 * pushes the result into the page view model's dataList.
 */
package com.obtanix.dailyexpressinquiry.module.home

import com.obtanix.dailyexpressinquiry.data.bean.ManageStore
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class HomeRefreshListener(private val homePage: HomePageFragment) : OnRefreshLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshLayout.finishRefresh(1000) // 1000毫秒后结束刷新
        homePage.viewModel.apply {
            val status = homePage.status
            execute { ManageStore.listByStatus(status) }.onSuccess {
                // A null query result sets dataList to null rather than to an empty list.
                dataList.value = it?.toMutableList()
            }
        }
    }
}
