/*
 * Signals that loading has started by calling mLoading with true; a null mLoading does nothing.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

class LoadingStartAction(private val mLoading: ((Boolean) -> Unit)?) : () -> Unit {
    override fun invoke() {
        mLoading?.invoke(true)
    }
}
