/*
 * Switches one container between fragments by hiding all but one. The order of supportAdd calls
 * fixes the indices that supportShow uses.
 */
package helper

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Keeps one instance of each added fragment class in the container and shows one of them at a time,
 * by the index of its supportAdd call.
 */
class FragmentHelper(
    private val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    private val containerId: Int
) {
    /**
     * The order of entries is the order of supportAdd calls; a class added twice appears twice.
     */
    private val fragments = mutableListOf<Fragment>()

    fun supportAdd(fragmentClass: Class<out Fragment>) {
        val tag = fragmentClass.name
        // Looking up the class-name tag first reuses a fragment the manager restored, so a
        // recreated activity gets no second copy.
        val fragment = fragmentManager.findFragmentByTag(tag)
            ?: fragmentManager.fragmentFactory.instantiate(activity.classLoader, fragmentClass.name).also {
                // A new fragment starts hidden, and commitNow adds it at once, so supportShow can
                // show it right away.
                fragmentManager.beginTransaction().add(containerId, it, tag).hide(it).commitNow()
            }
        fragments += fragment
    }

    fun supportShow(index: Int) {
        val transaction = fragmentManager.beginTransaction()
        // An index out of range hides every fragment.
        fragments.forEachIndexed { i, fragment ->
            if (i == index) transaction.show(fragment) else transaction.hide(fragment)
        }
        transaction.commitNow()
    }
}
