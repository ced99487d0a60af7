// Stand-in for the maker's framework (com.welsalia.common): the base Application. It starts Koin with the
// Application, then lets the app configure itself; plugins are registered only after the privacy agreement.
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutParams
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

abstract class AhzyApplication : Application(), IAhzyParamsProvider, DebuggableApp {

    override fun onCreate() {
        super.onCreate()
        startKoin { androidContext(this@AhzyApplication) }
        initAppConfig()
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    override fun isDebug() {
    }

    abstract fun getStoreType(): StoreType

    /** Called once the agreement is given; runs [adOptionLoadedCallback] when the ad options have been asked for. */
    open fun initAdPlugins(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }

    open fun onAgreementAccepted() {}

    open fun onAgreementRejected() {}

    /** Reads the app's settings; Koin is running already. */
    open fun initAppConfig() {}

    abstract fun getVersionCode(): Int

    abstract fun createParams(): ShortcutParams
}
