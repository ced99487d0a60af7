// Stand-in for the maker's store-advertising plugin: no ad server here; it keeps its settings.
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    var serverUrl: String? = null
    var timeoutMillis = 0L

    fun init(application: Application, serverUrl: String) {
        this.serverUrl = serverUrl
    }

    fun setTimeout(timeout: Long) {
        timeoutMillis = timeout
    }
}
