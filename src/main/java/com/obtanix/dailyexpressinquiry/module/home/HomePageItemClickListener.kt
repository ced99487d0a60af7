/*
 * Opens QueryFragment through its launcher with the tapped parcel's number, using the home page's
 * activity.
 */
package com.obtanix.dailyexpressinquiry.module.home

import android.view.View
import com.obtanix.dailyexpressinquiry.data.bean.Data
import com.obtanix.dailyexpressinquiry.module.query.QueryFragment
import listener.ItemClickListener

/**
 * Click proxy of HomePageListAdapter: a tapped parcel opens QueryFragment with its number.
 */
class HomePageItemClickListener(private val page: HomePageFragment) : ItemClickListener<Data> {
    override fun onItemClick(itemView: View, view: View, item: Data, position: Int) {
        // An item with a null number is ignored. requireActivity throws if the page is no longer
        // attached.
        item.number?.let { QueryFragment.QueryLauncher.launch(page.requireActivity(), it) }
    }
}
