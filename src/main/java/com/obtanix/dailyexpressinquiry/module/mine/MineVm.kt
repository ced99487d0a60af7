/*
 * Adds nothing to its base; the fragment asks Koin for this type.
 */
package com.obtanix.dailyexpressinquiry.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app)
