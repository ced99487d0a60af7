// Stand-in for the maker's framework com.welsalia.base.util.FragmentContainerActivity: the host
// activity that shows the fragment class named in its intent, with the intent's extras as arguments.
package com.welsalia.base.util

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

class FragmentContainerActivity : AppCompatActivity() {

    private var containerId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // The id is kept across recreation so that restored fragments find their container.
        containerId = savedInstanceState?.getInt(KEY_CONTAINER_ID) ?: View.generateViewId()
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = containerId })
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT_CLASS) ?: return finish()
            val args = Bundle(intent.extras ?: Bundle()).apply { remove(EXTRA_FRAGMENT_CLASS) }
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = args
            supportFragmentManager.beginTransaction().add(containerId, fragment, name).commitNow()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CONTAINER_ID, containerId)
    }

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "fragment_container_class"
        private const val KEY_CONTAINER_ID = "fragment_container_id"
    }
}
