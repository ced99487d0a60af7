/*
 * Five-second countdown that forwards each one-second tick, with the remaining milliseconds, to
 * tick and the end to finish.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

import android.os.CountDownTimer

/**
 * A countdown of 5 s in 1 s ticks that starts as soon as it is made; onFinish runs at the end.
 */
class CountdownTimerImpl(
    private val tick: (Long) -> Unit,
    private val finish: () -> Unit
) : CountDownTimer(5000L, 1000L) {
    init {
        start()
    }

    override fun onTick(millisUntilFinished: Long) = tick(millisUntilFinished)

    override fun onFinish() = finish()
}
