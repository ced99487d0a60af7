// Stand-in for the splash ad preloader: no ad network here, so there is nothing to preload.
package splashad

import android.app.Activity

object SplashAdLoader {
    fun preload(activity: Activity, adUnitId: String) {}
}
