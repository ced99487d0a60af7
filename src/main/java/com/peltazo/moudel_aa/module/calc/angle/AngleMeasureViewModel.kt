/*
 * Holds the angle tool's reading as text LiveData for the layout to bind, starting from
 * AngleMeasureFragment.DEFAULT_VALUE.
 */
package com.peltazo.moudel_aa.module.calc.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.peltazo.moudel_aa.module.base.MYBaseViewModel

class AngleMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    /** The pointer's angle in whole degrees, shown by the layout. */
    val angleValue = MutableLiveData(AngleMeasureFragment.DEFAULT_VALUE.toString())
}
