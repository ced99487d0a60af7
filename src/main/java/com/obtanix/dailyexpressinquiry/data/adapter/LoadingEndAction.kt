/*
 * Signals that loading has ended by calling mLoading with false; a null mLoading does nothing.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

class LoadingEndAction(private val mLoading: ((Boolean) -> Unit)?) : () -> Unit {
    override fun invoke() {
        mLoading?.invoke(false)
    }
}
