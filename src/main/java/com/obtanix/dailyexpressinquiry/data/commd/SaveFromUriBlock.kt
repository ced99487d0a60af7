/*
 * Copies the content behind a content Uri to a file on the IO dispatcher.
 */
package com.obtanix.dailyexpressinquiry.data.commd

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 将 uri 指向的内容保存到 savePath/fileName，文件已存在时不覆盖，返回文件路径
 */
suspend fun Context.saveUriFile(uriPath: String, savePath: String, fileName: String): String = withContext(Dispatchers.IO) {
    val contentResolver = contentResolver
    val uri = Uri.parse(uriPath)

    val file = File(savePath, fileName)
    // An existing file is kept as is, and its path is returned without reading the Uri.
    if (file.exists().not()) {
        val inputStream = contentResolver.openInputStream(uri)
        // If openInputStream returns null, nothing is written, yet the path of a missing file is
        // still returned.
        inputStream?.use { input ->
            FileOutputStream(file).use { outputStream ->
                input.copyTo(outputStream)
            }
        }
        inputStream?.close()
    }
    file.path
}
