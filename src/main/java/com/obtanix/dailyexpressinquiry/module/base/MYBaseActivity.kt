/*
 * Sets up every activity in one fixed order. The VB binding becomes the content view, an ad is
 * shown if the page names a code, and initContent runs last, so subclass setup sees a ready
 * binding.
 */
package com.obtanix.dailyexpressinquiry.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.obtanix.dailyexpressinquiry.data.adapter.RewardAdHelper
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateBinding

/**
 * Base of the app's activities. The content is VB, inflated from its class; the intent's extras go to
 * createViewModel().handleIntentData, the page's ad code is asked for, then initContent runs.
 */
abstract class MYBaseActivity<VB : ViewDataBinding, VM : MYBaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB

    abstract fun createViewModel(): BaseViewModel

    /** Ad code of this page, if any. */
    open fun getAdCode(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(this, layoutInflater, null)
        setContentView(binding.root)
        // intent.extras is null when the intent carries none, so handleIntentData takes a nullable
        // Bundle. It runs before initContent, so subclasses see the handed-over data.
        createViewModel().handleIntentData(intent.extras)
        getAdCode()?.let { RewardAdHelper.showAd(this, it, null) }
        initContent(savedInstanceState)
    }

    open fun initContent(savedInstanceState: Bundle?) {}
}
