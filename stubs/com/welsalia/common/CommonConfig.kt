// Stand-in for the maker's framework (com.welsalia.common): build settings of the app.
package com.welsalia.common

import android.app.Application
import android.content.pm.PackageManager

object CommonConfig {

    /** The release channel: the application's `CHANNEL` meta-data, null when the manifest sets none. */
    fun getChannel(app: Application): String? =
        app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData?.get("CHANNEL")?.toString()
}
