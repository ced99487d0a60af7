/*
 * Logs any error as a PayLog warning prefixed with getCode.
 */
package com.obtanix.dailyexpressinquiry.module.main

import logging.PayLog

 suspend fun logError(e: Throwable) {
    PayLog.logger.warn("getCode" + e)
}
