// Stand-in for CameraX androidx.camera.view.PreviewView (not served): a plain view standing for the
// camera device's preview. There is no device behind it: a started preview shows a dark surface.
package androidx.camera.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import androidx.camera.core.Preview

class PreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * CameraX's PreviewView has no isStreaming. It reports the stream state through the
     * previewStreamState LiveData instead.
     */
    var isStreaming = false
        private set

    val surfaceProvider: Preview.SurfaceProvider = object : Preview.SurfaceProvider {
        override fun onSurfaceRequested() {
            isStreaming = true
            setBackgroundColor(Color.DKGRAY)
        }
    }
}
