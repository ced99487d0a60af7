/*
 * Tests the scan screen's two inputs. A picked album image is decoded as a QR code that opens the
 * query with the code's text, or shows a toast when no code is found. The camera notice either
 * finishes the screen or, once permission is granted, lets the barcode view obtain a camera.
 * Images are drawn in the JVM with java.awt, encoded as PNG and served through a content URI
 * registered on the shadow resolver. pick() then drives the picker activity and waits for either
 * outcome.
 */
package com.obtanix.dailyexpressinquiry

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.hardware.Camera
import android.net.Uri
import android.view.View
import androidx.fragment.app.DialogFragment
import org.robolectric.RuntimeEnvironment
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.obtanix.dailyexpressinquiry.module.scan.ScanActivity
import com.welsalia.common.topon.TopOnHelper
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class ScanTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun albumImageOpensTheQueryOrToasts() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val scan = Robolectric.buildActivity(ScanActivity::class.java).setup().get()
        assertTrue("ad_scan" in TopOnHelper.shownPlacements) // the page's ad code, asked by its base

        // Each set bit of the QR matrix becomes a black pixel, so the picked image encodes
        // SF1234567890 at the full 300-pixel size.
        pick(scan, png { x, y -> qr.get(x, y) })
        assertQueryOpened(scan, "SF1234567890")

        // A second of looper time lets the first pick finish its follow-up work before the second
        // pick starts.
        idle(1)
        // An all-white image contains no code, so the scan must end with the "nothing recognised"
        // toast.
        pick(scan, png { _, _ -> false })
        assertEquals("暂未识别到数据", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cameraNoticeRefusedClosesAndGrantStartsTheScanner() {
        // Without the CAMERA permission the screen opens with the notice dialog. Cancelling it
        // must show a toast and finish the activity.
        val refused = Robolectric.buildActivity(ScanActivity::class.java).setup().get()
        val notice = refused.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        notice.requireDialog().findViewById<View>(R.id.cancel).performClick()
        assertEquals("拒绝后该功能无法使用", ShadowToast.getTextOfLatestToast())
        assertTrue(refused.isFinishing)

        // The permission and one registered camera let the second screen skip the notice, so the
        // barcode view gets a camera instance.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())
        val scan = Robolectric.buildActivity(ScanActivity::class.java).setup().get()
        assertNotNull(scan.binding.zxingBarcodeScanner.barcodeView.cameraInstance)
    }

    /**
     * The matrix has the same 300×300 size as the image that png() draws, so matrix bits map one
     * to one onto pixels.
     */
    private val qr = QRCodeWriter().encode("SF1234567890", BarcodeFormat.QR_CODE, 300, 300)

    /**
     * black is asked once per pixel: true gives 0 (black) and false gives 0xFFFFFF (white). The
     * result is the image encoded as PNG bytes.
     */
    private fun png(black: (Int, Int) -> Boolean): ByteArray {
        val image = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 300) for (y in 0 until 300) image.setRGB(x, y, if (black(x, y)) 0 else 0xFFFFFF)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    /** The album button, then the system picker answering with the image. */
    private fun pick(scan: ScanActivity, png: ByteArray) {
        // Putting the byte size in the URI gives the two images here separate URIs, provided their
        // PNG sizes differ.
        val uri = Uri.parse("content://test/image" + png.size)
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(png))
        // selectImage is the album button's handler, and any View serves as its argument.
        scan.selectImage(View(scan))
        // The picker activity is built from the scan screen's intent and itself requests
        // ACTION_GET_CONTENT, which is answered with the registered URI.
        val picker = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, shadowOf(scan).nextStartedActivity).setup().get()
        val request = shadowOf(picker).nextStartedActivity
        assertEquals(Intent.ACTION_GET_CONTENT, request.action)
        shadowOf(picker).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
        // The loop stops when an intent is waiting on the scan screen or a new toast appears,
        // after at most 500 rounds of 10 ms. It peeks rather than consumes, so assertQueryOpened
        // can still read the intent.
        val toasts = ShadowToast.shownToastCount()
        for (i in 0 until 500) {
            if (shadowOf(scan).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > toasts) break
            idle()
            Thread.sleep(10)
        }
    }
}
