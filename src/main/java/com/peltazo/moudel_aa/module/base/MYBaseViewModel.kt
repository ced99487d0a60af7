package com.peltazo.moudel_aa.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** Base of the calculator's view models; restoreState receives the fragment's arguments. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
