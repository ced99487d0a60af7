// Stand-in for the maker's framework com.welsalia.base.util.IntentStarter (also named Navigator and
// FragmentStarter): collects extras and starts an activity, or a fragment class inside
// FragmentContainerActivity with the extras as its arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

typealias Navigator = IntentStarter
typealias FragmentStarter = IntentStarter

class IntentStarter {
    private val fragment: Fragment?
    private val activity: Activity?

    constructor(fragment: Fragment) {
        this.fragment = fragment
        this.activity = null
    }

    constructor(activity: Activity) {
        this.fragment = null
        this.activity = activity
    }

    private val extras = Bundle()

    fun putExtra(key: String, value: String): IntentStarter = apply { extras.putString(key, value) }

    fun putArgument(key: String, value: Boolean): IntentStarter = apply { extras.putBoolean(key, value) }

    /** Opens cls in FragmentContainerActivity; the collected extras become its arguments. */
    fun startFragment(cls: Class<out Fragment>) {
        val intent = Intent(context(), FragmentContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, cls.name)
        start(intent)
    }

    fun start(cls: Class<out Fragment>) = startFragment(cls)

    fun navigation(cls: Class<out Fragment>) = startFragment(cls)

    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) {
        val intent = Intent(context(), cls).putExtras(extras)
        if (bundle != null) intent.putExtras(bundle)
        start(intent)
    }

    private fun context(): Context = fragment?.requireContext() ?: activity!!

    private fun start(intent: Intent) {
        if (fragment != null) fragment.startActivity(intent) else activity!!.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun startFragment(starter: IntentStarter, cls: Class<out Fragment>) = starter.startFragment(cls)
    }
}
