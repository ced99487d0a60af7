// Stand-in for the image picker's result listener (PictureSelector `OnResultCallbackListener`, renamed package
// `listener`).
package listener

interface ResultCallback<T> {
    /** The picked items. */
    fun onResult(result: ArrayList<T>?)

    /** Nothing was picked. */
    fun onCancel()
}
