/*
 * Tick callback that SearchDialogBinder passes to CountdownTimerImpl; every Long tick value is
 * ignored.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

object CountdownTickIgnorer : (Long) -> Unit {
    override fun invoke(tick: Long) {
        // not used
    }
}
