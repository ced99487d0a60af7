/*
 * Holds the current user in LiveData for the VIP layout, filled from the stored user whenever the
 * fragment calls update.
 */
package com.obtanix.dailyexpressinquiry.module.mine

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipVm(app: Application) : AhzyVipViewModel(app) {

    /**
     * Stays empty until update is first called.
     */
    val userLiveData = MutableLiveData<User>()

    override fun handleArguments(bundle: Bundle?) {
        val goMain = bundle?.getBoolean("goMain", false)!!
    }

    fun update() {
        // setValue must run on the main thread, so callers must invoke update from there.
        userLiveData.value = UserHelper.getUser(app)
    }
}
