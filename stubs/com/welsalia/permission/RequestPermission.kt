// Stand-in for the maker's permission helper com.welsalia.permission.requestPermission: asks one
// permission for a fragment; a refusal shows the refuse text and calls fail.
package com.welsalia.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun Fragment.requestPermission(
    permission: String,
    reason: String,
    refuse: String,
    fail: (() -> Unit)? = null,
    success: () -> Unit
) {
    val activity = requireActivity()
    if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
        success()
        return
    }
    Toast.makeText(activity, reason, Toast.LENGTH_LONG).show()
    PermissionRequestFragment.request(activity, permission) { granted ->
        if (granted) {
            success()
        } else {
            Toast.makeText(activity, refuse, Toast.LENGTH_SHORT).show()
            fail?.invoke()
        }
    }
}
