/*
 * Shared slot for the countdown in progress, null when none is held.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

import android.os.CountDownTimer

/**
 * The running countdown of the search dialog; its action button cancels it.
 */
object CountdownTimerHolder {
    var timer: CountDownTimer? = null
}
