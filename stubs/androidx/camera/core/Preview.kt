// Stand-in for CameraX androidx.camera.core.Preview (not served): only its SurfaceProvider type,
// which the PreviewView stand-in hands out.
package androidx.camera.core

class Preview private constructor() {
    /** Where a camera preview draws: the camera asks it for a surface when the preview starts. */
    interface SurfaceProvider {
        /**
         * In this stub the callback takes no argument, unlike CameraX's
         * onSurfaceRequested(SurfaceRequest).
         */
        fun onSurfaceRequested()
    }
}
