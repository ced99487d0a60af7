/*
 * Reads barcode text from an image given as a URI string. The image is first copied into the app's
 * cache directory, decoded from that copy into a downsampled bitmap, and the copy is then deleted.
 * The bitmap's pixels go to ZXing's MultiFormatReader, first through a HybridBinarizer and, if
 * that throws, through a GlobalHistogramBinarizer over the same luminance source. Null is returned
 * when the image cannot be decoded or when neither pass finds a code.
 */
package com.obtanix.dailyexpressinquiry.module.scan

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.GlobalHistogramBinarizer
import com.google.zxing.common.HybridBinarizer
import com.obtanix.dailyexpressinquiry.data.commd.UriFileSaver
import java.io.File

import decoding.DecodeHints

object ScanImageDecoder {
    suspend fun decode(activity: ScanActivity, uri: String): String? {
        val path = UriFileSaver.saveFromUri(
            activity, uri, activity.application.cacheDir.absolutePath,
            "${System.currentTimeMillis()}.jpg"
        )
        var decodeBitmap: Bitmap? = null

        val hints = DecodeHints.DEFAULT_HINTS
        // Scale the image down to about 300 px high before decoding
        try {
            val opts = BitmapFactory.Options()
            // The bounds-only pass fills outHeight without allocating pixel memory.
            opts.inJustDecodeBounds = true
            BitmapFactory.decodeFile(path, opts)
            // For example, a height of 1200 gives a sample size of 4. A height below 300 gives 0,
            // which becomes 1, so the image is not scaled.
            opts.inSampleSize = (opts.outHeight / 300).takeIf { it > 0 } ?: 1
            opts.inJustDecodeBounds = false
            decodeBitmap = BitmapFactory.decodeFile(path, opts)
        } catch (e: Exception) {
        }
        // The copy in the cache is read; it is not kept.
        File(path).delete()

        var source: RGBLuminanceSource? = null
        try {
            // If bitmap decoding failed, this throws while source is still null, so no retry is
            // made and null is returned.
            val bitmap = decodeBitmap!!
            // Pixels are packed row by row as ARGB ints, with a stride equal to the width.
            val intArray = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(
                /* pixels = */ intArray,
                /* offset = */ 0,
                /* stride = */ bitmap.width,
                /* x = */ 0,
                /* y = */ 0,
                /* width = */ bitmap.width,
                /* height = */ bitmap.height
            )
            source = RGBLuminanceSource(bitmap.width, bitmap.height, intArray)
            val binaryBitmap = BinaryBitmap(HybridBinarizer(source))
            return MultiFormatReader().decode(binaryBitmap, hints).text
        } catch (e: Exception) {
            e.printStackTrace()
            // A non-null source means the pixels were read and only the hybrid pass failed.
            if (source != null) {
                // Retry the same pixels with the other binarizer
                try {
                    val binaryBitmap = BinaryBitmap(GlobalHistogramBinarizer(source))
                    return MultiFormatReader().decode(binaryBitmap, hints).text
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
        return null
    }
}
