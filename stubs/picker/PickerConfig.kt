// Stand-in for the image picker's permission hook (package picker, like PictureSelector's
// `onPermissionsEventListener`).
package picker

import com.obtanix.dailyexpressinquiry.data.commd.ImageSelectCallback

object PickerConfig {
    /** The app's permission helper for the gallery; the system picker used here reads the image through its URI and asks for none. */
    var resultCallback: ImageSelectCallback? = null
}
