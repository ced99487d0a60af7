// Stand-in for the permission-check helper (package permissions, like XXPermissions): whether every
// permission in the list is granted.
package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionHelper {
    /**
     * Special permissions use checkSelfPermission here, unlike XXPermissions.
     */
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
