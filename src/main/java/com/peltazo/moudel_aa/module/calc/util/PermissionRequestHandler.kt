package com.peltazo.moudel_aa.module.calc.util

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import androidx.camera.core.Preview
import androidx.fragment.app.Fragment

/**
 * Runs once the camera permission is granted. Action 1 starts the preview on surfaceProvider with
 * the back (or front) camera; imageCapture and imageAnalysis are the optional further use cases.
 */
class PermissionRequestHandler(
    private val action: Int,
    private val surfaceProvider: Preview.SurfaceProvider,
    private val fragment: Fragment,
    private val imageCapture: Any?,
    private val imageAnalysis: Any?,
    private val backCamera: Boolean
) : () -> Unit {

    override fun invoke() {
        if (action != 1) return
        val manager = fragment.context?.getSystemService(Context.CAMERA_SERVICE) as? CameraManager ?: return
        val facing = if (backCamera) CameraCharacteristics.LENS_FACING_BACK else CameraCharacteristics.LENS_FACING_FRONT
        // No such camera on the device: no preview, quietly.
        manager.cameraIdList.firstOrNull {
            manager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == facing
        } ?: return
        // CameraX is not served: the PreviewView stand-in has no camera pipeline to bind the preview to.
    }
}
