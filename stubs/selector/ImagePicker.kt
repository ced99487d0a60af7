// Stand-in for the image picker's entry point (package selector, like PictureSelector's
// `PictureSelector.create(activity)`): holds the activity that opens the picker.
package selector

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

class ImagePicker(activity: FragmentActivity) {
    private val ref = WeakReference<Activity>(activity)

    /** The activity, or null once it is gone. */
    val activity: Activity? get() = ref.get()
}
