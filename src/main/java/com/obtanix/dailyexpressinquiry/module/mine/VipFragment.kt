/*
 * Fills in the shared VIP base fragment with this app's layout, views, page size and login rule,
 * and gives it the Koin-supplied view model. On creation it binds the layout, sets a default pay
 * channel, styles the host activity's status bar and loads the current user. The user is loaded
 * again on every resume.
 */
package com.obtanix.dailyexpressinquiry.module.mine

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.obtanix.dailyexpressinquiry.R
import com.obtanix.dailyexpressinquiry.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    private val mViewModel by viewModel<VipVm>()

    override fun getViewModel(): VipVm = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = mViewModel
        mViewBinding.page = this
        // The channel is set on each creation, so any channel held in the view model is replaced
        // by this default.
        mViewModel.payChannel.value = PayChannel.WEPAY

        // Status bar styling for the host activity
        val hostActivity = requireActivity()
        StatusBarUtil.initStatusBar(hostActivity)
        StatusBarUtil.applyStatusBar(hostActivity)

        // onResume runs after this on first display, so the user is loaded twice then; both loads
        // give the same value.
        mViewModel.update()
    }

    override fun onResume() {
        super.onResume()
        // Reloading here means user changes made while the page was hidden appear when it returns.
        mViewModel.update()
    }

    override val layoutId: Int
        get() = R.layout.fragment_vip

    override val isNeedLogin: Boolean
        get() = false

    override val checkTextView: TextView
        get() = mViewBinding.check

    override val urlTextView: TextView
        get() = mViewBinding.url

    override val goodsRecyclerView: RecyclerView
        get() = mViewBinding.recyclerviewGoods

    /**
     * The base fragment reads this when it loads the goods list.
     */
    override val pageSize: Int
        get() = 20

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
