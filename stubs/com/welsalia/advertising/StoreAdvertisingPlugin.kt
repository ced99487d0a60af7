// Stand-in for the maker's store-advertising plugin: no ad server here, so its settings go nowhere.
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    fun init(application: Application, serverUrl: String) {}

    fun setTimeout(timeout: Long) {}
}
