/*
 * Runs the shared fragment setup. onCreateView inflates VB and ties it to the view's lifecycle.
 * onViewCreated then hands the arguments to the view model, shows an ad when the page names one,
 * and calls initView. The icon and navigation buttons both go back through navigateBack.
 */
package com.obtanix.dailyexpressinquiry.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.obtanix.dailyexpressinquiry.data.adapter.RewardAdHelper
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateBinding

/**
 * Base of the app's fragments. The binding is VB, inflated from its class; the fragment's arguments go to
 * createViewModel().handleArguments once the view exists, the page's ad placement is asked for, then initView runs.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment() {

    abstract val viewModel: VM

    /** The view model that receives the arguments. */
    open fun createViewModel(): BaseViewModel = viewModel

    lateinit var mViewBinding: VB

    /**
     * Throws UninitializedPropertyAccessException if read before onCreateView has run.
     */
    val binding: VB get() = mViewBinding

    /** Ad placement of this page, if any. */
    open fun getAdPosition(): String? = null

    /** Ad code of this page, if any. */
    open fun getAdCode(): String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, inflater, container)
        // Using the view's lifecycle makes LiveData bound in the layout follow the view rather
        // than the fragment. Updates stop when the view is destroyed, even if the fragment
        // instance lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createViewModel().handleArguments(arguments)
        (getAdPosition() ?: getAdCode())?.let { RewardAdHelper.showAd(requireActivity(), it, null) }
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun navigateBack() {
        // onIconClick and onNavigationClick both delegate here, so overriding navigateBack changes
        // both.
        requireActivity().onBackPressed()
    }

    open fun onIconClick() = navigateBack()

    open fun onNavigationClick() = navigateBack()
}
