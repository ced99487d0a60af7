/*
 * Shows the calculator tool list. ListVm builds the entries once, and onActivityCreated hands them
 * to a CommonAdapter that renders each ParcelableBean with item_list. Taps go to
 * PhoneItemClickHandler with this fragment and type 1, so a row's position decides which tool
 * opens.
 */
package com.peltazo.moudel_aa.module.calc.list

import android.os.Bundle
import bean.ParcelableBean
import com.obtanix.dailyexpressinquiry.BR
import com.obtanix.dailyexpressinquiry.module.phone.PhoneItemClickHandler
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.FragmentListBinding
import com.peltazo.moudel_aa.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 工具: the calculator tools; a tap opens the tool at that position (PhoneItemClickHandler type 1). */
class ListFragment : MYBaseFragment<FragmentListBinding, ListVm>() {

    private val listVm by viewModel<ListVm>()

    private val adapter by lazy {
        object : CommonAdapter<ParcelableBean>(
            BR.bean, diffCallback = ListHelper.getSimpleItemCallback(), itemClickListener = PhoneItemClickHandler(this, 1)
        ) {
            override fun getLayoutId(): Int = R.layout.item_list
        }
    }

    override fun getViewModel(): ListVm = listVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.recyclerView.adapter = adapter
        // The list is fixed, so it is submitted once here and never observed.
        adapter.submitList(getViewModel().tools)
    }
}
