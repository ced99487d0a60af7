package com.obtanix.dailyexpressinquiry.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obtanix.dailyexpressinquiry.BR
import com.obtanix.dailyexpressinquiry.R
import com.obtanix.dailyexpressinquiry.data.bean.Data

/**
 * Rows use item_manage. Clicks go through the proxy that the hosting page fragment builds.
 */
class HomePageListAdapter(
    diffCallback: DiffUtil.ItemCallback<Data>,
    clickProxy: HomePageItemClickListener
) :
    CommonAdapter<Data>(
        BR.vm,
        diffCallback = diffCallback,
        clickProxy = clickProxy
    ) {

    override fun getLayoutId(): Int {
        return R.layout.item_manage
    }
}
