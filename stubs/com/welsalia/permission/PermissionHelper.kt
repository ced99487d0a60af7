// Stand-in for the maker's permission helper com.welsalia.permission.PermissionHelper: requests one
// permission for an activity and reports grant, refusal (can ask again) or denial (don't ask again).
package com.welsalia.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object PermissionHelper {

    /**
     * Granted already → granted() at once. Otherwise shows reason and asks; on a grant calls granted(),
     * on a refusal rationale() while the system may still ask again, else denied() (its answer tells
     * whether it dealt with the denial itself; nothing more is shown either way).
     */
    fun request(
        activity: FragmentActivity,
        permission: String,
        reason: String,
        rationale: () -> Unit,
        denied: () -> Boolean,
        granted: () -> Unit
    ) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            granted()
            return
        }
        Toast.makeText(activity, reason, Toast.LENGTH_LONG).show()
        PermissionRequestFragment.request(activity, permission) { ok ->
            when {
                ok -> granted()
                ActivityCompat.shouldShowRequestPermissionRationale(activity, permission) -> rationale()
                else -> denied()
            }
        }
    }
}
