/*
 * Connects the mine screen's binding and its Koin-supplied view model to the shared mine-page base
 * fragment, and gives the base the version text view to fill. Once the base setup has run, the
 * layout gets its lifecycle owner, page and view model.
 */
package com.obtanix.dailyexpressinquiry.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.obtanix.dailyexpressinquiry.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineVm>() {

    private val mViewModel by viewModel<MineVm>()

    override fun getViewModel(): MineVm = mViewModel

    override val versionTextView: TextView
        get() = mViewBinding.tvAppVersion.subTextView!!

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Setting a lifecycle owner lets LiveData used in the layout expressions refresh the views
        // by themselves.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
    }
}
