// Stand-in for the splash ad preloader: no ad network here; it remembers what it was asked to preload.
package splashad

import android.app.Activity

object SplashAdLoader {
    val preloaded = mutableListOf<String>()

    fun preload(activity: Activity, adUnitId: String) {
        preloaded += adUnitId
    }
}
