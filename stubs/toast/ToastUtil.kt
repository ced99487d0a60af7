// Stand-in for the maker's toast helper (package toast): short platform toasts.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(context: Context, msg: String) {
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    /** Shows msg while the fragment is attached; does nothing otherwise. */
    fun showInFragment(fragment: Fragment, msg: String) {
        fragment.context?.let { show(it, msg) }
    }
}
