/*
 * A no-argument function object, invoked by its caller, that keeps an action code and the
 * preview's surface provider.
 */
package com.peltazo.moudel_aa.module.calc.util

import androidx.camera.core.Preview
import androidx.fragment.app.Fragment

/**
 * Runs once the camera permission is granted. Action 1 starts the camera preview on surfaceProvider;
 * imageCapture and imageAnalysis are the optional further use cases, unused by the angle tool.
 */
class PermissionRequestHandler(
    private val action: Int,
    private val surfaceProvider: Preview.SurfaceProvider,
    fragment: Fragment,
    imageCapture: Any?,
    imageAnalysis: Any?,
    backCamera: Boolean
) : () -> Unit {

    override fun invoke() {
        // Only action 1 does anything; any other value makes invoke a no-op.
        if (action == 1) surfaceProvider.onSurfaceRequested()
    }
}
