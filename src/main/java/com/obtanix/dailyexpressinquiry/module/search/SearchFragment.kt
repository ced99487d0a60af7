/*
 * Search screen fragment that puts itself and its view model into a data-binding layout and gives
 * its base class the ad position key.
 */
package com.obtanix.dailyexpressinquiry.module.search

import android.annotation.SuppressLint
import android.os.Bundle

import com.welsalia.base.arch.BaseViewModel
import com.obtanix.dailyexpressinquiry.databinding.FragmentSearchBinding
import com.obtanix.dailyexpressinquiry.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchVm>() {
    /**
     * This is a Koin lazy delegate; SearchSubmitAction reads it directly, so both share one view
     * model instance.
     */
    val searchVmLazy = viewModel<SearchVm>()


    override fun getAdPosition(): String? = "ad_search"
    override val viewModel: SearchVm get() = searchVmLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This lets LiveData bound in the layout, such as queryText, update the views.
        mViewBinding.setLifecycleOwner(this)

        mViewBinding.page = this
        mViewBinding.vm = searchVmLazy.value

    }

    companion object {
        const val DEFAULT: Int = 0
    }
}
