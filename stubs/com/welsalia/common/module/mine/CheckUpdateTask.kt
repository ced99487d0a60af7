// Stand-in for the maker's framework (com.welsalia.common.module.mine): the update check the version row
// starts (`fragment.launch(block = CheckUpdateTask(fragment, null))`); asks AppUpdateSource and tells the user.
package com.welsalia.common.module.mine

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil
import kotlin.coroutines.Continuation

class CheckUpdateTask(
    private val fragment: AhzyMineFragment<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val newer = AppUpdateSource.newerVersion(fragment.requireContext())
        ToastUtil.showInFragment(fragment, if (newer != null) "发现新版本 $newer" else "当前已是最新版本")
    }
}
