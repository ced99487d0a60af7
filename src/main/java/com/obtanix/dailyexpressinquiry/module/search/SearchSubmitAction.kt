/*
 * Submit handler for the search screen. It reads the entered tracking number from the view model,
 * posts a keyboard runnable on the input field after 200 ms, and launches the query screen; with
 * no text, it shows a toast instead.
 */
package com.obtanix.dailyexpressinquiry.module.search

import com.obtanix.dailyexpressinquiry.data.commd.ShowKeyboardRunnable
import com.obtanix.dailyexpressinquiry.module.query.QueryFragment

import toast.ToastUtil

internal class SearchSubmitAction(private val fragment: SearchFragment) : () -> Unit {
    override fun invoke() {

        val trackingNumber = fragment.searchVmLazy.value.queryText.value
        // Only null counts as no input, so an empty string still launches a query.
        trackingNumber?.let { number ->

            fragment.mViewBinding.editQuery.run {
                postDelayed(ShowKeyboardRunnable(this), 200)
            }
            QueryFragment.QueryLauncher.launch(fragment.requireActivity(), number)
        } ?: ToastUtil.showInFragment(fragment, "暂时没有输入内容")
    }
}
