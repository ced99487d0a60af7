/*
 * Shows the parcel list for one status inside the home pager. The status comes from the "status"
 * argument set by HomeFragment. Each resume queries HomeVm for that status and pushes the result
 * into dataList. The observer set up in initView then hands a copy of the list to
 * HomePageListAdapter.
 */
package com.obtanix.dailyexpressinquiry.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.obtanix.dailyexpressinquiry.R
import com.obtanix.dailyexpressinquiry.databinding.FragmentTabPageBinding
import com.obtanix.dailyexpressinquiry.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class HomePageFragment : MYBaseFragment<FragmentTabPageBinding, HomeVm>() {

    override val viewModel by viewModel<HomeVm>()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    val status by lazy {
        // Falls back to 0, the all-parcels status, when arguments or the key are missing.
        arguments?.getInt("status") ?: 0
    }

    private val adapter = HomePageListAdapter(ListHelper.getSimpleItemCallback(), HomePageItemClickListener(this@HomePageFragment))

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        viewModel.dataList.observe(viewLifecycleOwner) {
            it?.let {


                // The adapter is attached on the first non-null data rather than at view creation.
                if (binding.recyclerView.adapter == null) {
                    binding.recyclerView.adapter = adapter
                }

                // Passes a new list instance, because ListAdapter skips diffing when it is given
                // the same list object again.
                adapter.submitList(it.toList())


            }
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        binding.run {
            // 关闭上拉加载
            refresh.setEnableLoadMore(false)
            header.setEnableLastTime(false)
            header.setFinishDuration(100)
            header.setAccentColor(requireActivity().getColor(R.color.ahzy_primary))
            // Pull to refresh is handled by HomeRefreshListener, which gets this page.
            refresh.setOnRefreshLoadMoreListener(HomeRefreshListener(
                this@HomePageFragment
            ))
        }
    }

    override fun onResume() {
        super.onResume()

        // Reloads on every resume, so changes to stored parcels show when the user returns.
        viewModel.execute {
            viewModel.queryListByStatus(status)
        }.onSuccess {
            viewModel.dataList.value = it
        }

    }



}
