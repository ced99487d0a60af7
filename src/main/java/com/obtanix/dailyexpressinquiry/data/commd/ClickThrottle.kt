/*
 * Global holder for a shared click timestamp and the lazily resolved application instance.
 */
package com.obtanix.dailyexpressinquiry.data.commd

import android.app.Application
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent

/**
 * @Description  获取Application实例
 */
object ClickThrottle {
    /**
     * Starts at 0, so the first comparison against it always counts as long ago.
     */
    var lastClickTime: Long = 0L
    /**
     * Resolved from Koin on first access; the cast fails if the registered Application is not an
     * AhzyApplication.
     */
    val app: AhzyApplication by lazy { KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication }
}
