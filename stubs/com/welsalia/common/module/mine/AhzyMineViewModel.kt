// Stand-in for the maker's framework (com.welsalia.common.module.mine): the "mine" page's state: the
// contact address (string resource `ahzy_contact_email`), whether a newer version is published (asked of
// AppUpdateSource) and the signed-in user.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.User
import kotlinx.coroutines.launch

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    val contactEmail: LiveData<String?> = MutableLiveData(
        app.resources.getIdentifier("ahzy_contact_email", "string", app.packageName)
            .takeIf { it != 0 }?.let { app.getString(it) }
    )

    val hasNewVersion = MutableLiveData(false)

    val oUser = MutableLiveData<User>().apply { value = UserHelper.getUser(app) }

    init {
        viewModelScope.launch { hasNewVersion.value = AppUpdateSource.newerVersion(app) != null }
    }
}
