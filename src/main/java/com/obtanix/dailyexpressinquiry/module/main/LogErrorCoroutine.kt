package com.obtanix.dailyexpressinquiry.module.main

import log.PayLog

 /**
  * The message is "getCode" followed by the throwable's toString text.
  */
 suspend fun logError(e: Throwable) {
    PayLog.error("getCode" + e)
}
