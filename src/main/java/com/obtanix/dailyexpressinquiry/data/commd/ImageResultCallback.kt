/*
 * Adapts picker results to two lambdas: a path for the first item, or a cancel call.
 */
package com.obtanix.dailyexpressinquiry.data.commd

import listener.ResultCallback
import media.MediaItem

class ImageResultCallback(private val callCancel: () -> Unit, private val callback: (String) -> Unit) : ResultCallback<MediaItem> {

    override fun onResult(result: ArrayList<MediaItem>?) {
        // A null or empty result is treated the same as a cancel.
        if (result.isNullOrEmpty()) {
            callCancel()
            return
        }
        // Only the first item is used, even if several come back.
        val media = result.first()
        val path = media.availablePath
        callback(path)
    }

    override fun onCancel() {
        callCancel()
    }
}
