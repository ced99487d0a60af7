// Stand-in for the image picker's permission answer (package listener, like PictureSelector's
// `OnRequestPermissionListener`).
package listener

interface PermissionCallback {
    fun onResult(isGranted: Boolean, permissions: Array<String>)
}
