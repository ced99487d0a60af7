package com.obtanix.dailyexpressinquiry.data.commd

import com.obtanix.dailyexpressinquiry.module.scan.ScanActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object UriFileSaver {

    // Saves the content behind the uri on the IO dispatcher and returns the result.
    suspend fun saveFromUri(
        context: ScanActivity,
        uriStr: String,
        dirName: String,
        fileName: String,
    ) = withContext(Dispatchers.IO) {
        // saveUriFile runs on Dispatchers.IO, keeping its work off the calling thread; the caller
        // suspends until it returns.
        context.saveUriFile(uriStr, dirName, fileName)
    }

}
