// Stand-in for the image picker's selection settings (package config, like PictureSelector's
// `PictureSelectionConfig`): one shared settings object, the image engine, the result callback and the window
// animation, read by PictureSelectorSupporterActivity.
package config

import com.luck.picture.lib.engine.ImageEngine
import listener.ResultCallback
import media.MediaItem

class SelectionConfig {
    /** 1 = images. */
    var selectMode = 1
    var cropEnabled = false
    var maxSelectNum = 1
    var minSelectNum = 1
    var compressEnabled = false
    var cameraEnabled = false
    /** True: the pick is handed to [resultCallback]. */
    var resultListenerBack = false
    var activityResultBack = false

    /** Back to the defaults before a new pick is set up. */
    fun reset() {
        selectMode = 1
        cropEnabled = false
        maxSelectNum = 1
        minSelectNum = 1
        compressEnabled = false
        cameraEnabled = false
        resultListenerBack = false
        activityResultBack = false
    }

    class SelectorStyle {
        val windowAnimationStyle = WindowAnimationStyle()
    }

    /** Animation the picker opens with (0 = the default). */
    class WindowAnimationStyle {
        var enterAnimation = 0
    }

    companion object {
        private val instance = SelectionConfig()

        @JvmStatic
        fun getInstance(): SelectionConfig = instance

        var imageEngine: ImageEngine? = null

        /** Receives the picked image, or onCancel when nothing was picked. */
        var resultCallback: ResultCallback<MediaItem>? = null

        val selectorStyle = SelectorStyle()
    }
}
