package com.obtanix.dailyexpressinquiry.module.home

import com.obtanix.dailyexpressinquiry.data.bean.ManageStore
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class HomeRefreshListener(private val homePage: HomePageFragment) : OnRefreshLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The indicator stops on a timer, not when the fetch below completes.
        refreshLayout.finishRefresh(1000) // 1000毫秒后结束刷新
        // Throws if viewModel or status is still null when the user pulls.
        homePage.viewModel.value!!.apply {
            val status = homePage.status.value!!
            execute { ManageStore.updateText(status) }.onSuccess {
                dataList.value = it?.toMutableList()
            }
        }
    }
}
