// Stand-in for the image picker's permission answer (PictureSelector `OnRequestPermissionListener`, renamed package
// `listener`).
package listener

interface PermissionCallback {
    fun onResult(isGranted: Boolean, permissions: Array<String>)
}
