// Stand-in for CameraX androidx.camera.core.Preview (not served): only its SurfaceProvider type,
// which the PreviewView stand-in hands out.
package androidx.camera.core

class Preview private constructor() {
    /** Where a camera preview would draw; the stand-in device has no camera to feed it. */
    interface SurfaceProvider
}
