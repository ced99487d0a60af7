// Stand-in for the maker's update server (com.welsalia.common.module.mine): the latest published version is
// read from the asset `app_update.properties` (versionCode, versionName).
package com.welsalia.common.module.mine

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Properties

object AppUpdateSource {

    /** The published version name when it is newer than the installed app, else null. */
    suspend fun newerVersion(context: Context): String? = withContext(Dispatchers.IO) {
        val latest = Properties().apply { context.assets.open("app_update.properties").use { load(it) } }
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        latest.getProperty("versionName").takeIf { latest.getProperty("versionCode").toInt() > installed }
    }
}
