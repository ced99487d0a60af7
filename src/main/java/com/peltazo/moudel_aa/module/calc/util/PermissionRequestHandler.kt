package com.peltazo.moudel_aa.module.calc.util

import androidx.camera.core.Preview
import androidx.fragment.app.Fragment

/**
 * Runs once the camera permission is granted. Action 1 would bind the preview to surfaceProvider with
 * the back (or front) camera; imageCapture and imageAnalysis are the optional further use cases.
 * CameraX is not served and the PreviewView stand-in has no camera pipeline, so nothing is bound.
 */
class PermissionRequestHandler(
    action: Int,
    surfaceProvider: Preview.SurfaceProvider,
    fragment: Fragment,
    imageCapture: Any?,
    imageAnalysis: Any?,
    backCamera: Boolean
) : () -> Unit {

    override fun invoke() {}
}
