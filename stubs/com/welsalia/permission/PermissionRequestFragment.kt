// Stand-in for the maker's permission helper (com.welsalia.permission): a headless fragment that asks the
// platform for one permission and hands the answer to its callback, then removes itself.
package com.welsalia.permission

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PermissionRequestFragment : Fragment() {

    private var permission: String? = null
    private var callback: ((Boolean) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val permission = permission
        // Recreated without a request (no callback survives): nothing to answer.
        if (permission == null) remove() else requestPermissions(arrayOf(permission), REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) return
        val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        val callback = callback
        remove()
        callback?.invoke(granted)
    }

    private fun remove() {
        callback = null
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        const val TAG = "com.welsalia.permission.request"
        const val REQUEST_CODE = 0x7e11

        /** Asks for permission from activity; callback gets true when it was granted. */
        fun request(activity: FragmentActivity, permission: String, callback: (Boolean) -> Unit) {
            val fragment = PermissionRequestFragment()
            fragment.permission = permission
            fragment.callback = callback
            activity.supportFragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss()
        }
    }
}
