/*
 * Shows the fixed courier phone list held by PhoneVm in a RecyclerView. The adapter binds each
 * PhoneBean into item_phone through the generated bean and onClick binding ids, and sends clicks
 * to PhoneItemClickHandler. After the base setup, the layout is bound and a copy of the list is
 * submitted once.
 */
package com.obtanix.dailyexpressinquiry.module.phone

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obtanix.dailyexpressinquiry.BR
import com.obtanix.dailyexpressinquiry.R
import com.obtanix.dailyexpressinquiry.data.bean.PhoneBean
import com.obtanix.dailyexpressinquiry.databinding.FragmentPhoneBinding
import com.obtanix.dailyexpressinquiry.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class PhoneFragment : MYBaseFragment<FragmentPhoneBinding, PhoneVm>() {

    private val mViewModel by viewModel<PhoneVm>()

    /**
     * Built lazily, on first use in onActivityCreated. The click handler receives this fragment,
     * so it lives only as long as the page.
     */
    private val mAdapterItem by lazy {
        object : CommonAdapter<PhoneBean>(
            BR.bean, BR.onClick, 0, 472,
            ListHelper.getSimpleItemCallback(),
            PhoneItemClickHandler(this@PhoneFragment, 0),
            null
        ) {
            // Layout resource of a single phone item
            override fun getLayoutId(): Int = R.layout.item_phone
        }
    }

    override val viewModel: PhoneVm get() = mViewModel

    /**
     * Passed to the base fragment as the ad position key for this page.
     */
    override fun getAdPosition(): String? = "ad_phone"

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        mViewBinding.recyclerView.adapter = mAdapterItem
        // toList hands the adapter a separate copy, so later edits to phoneList do not show until
        // a new list is submitted.
        mAdapterItem.submitList(mViewModel.phoneList.toList())
    }


}
