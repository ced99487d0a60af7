// Stand-in for the image picker's result listener (package listener, like PictureSelector's
// `OnResultCallbackListener`).
package listener

interface ResultCallback<T> {
    /** The picked items. */
    fun onResult(result: ArrayList<T>?)

    /** Nothing was picked. */
    fun onCancel()
}
