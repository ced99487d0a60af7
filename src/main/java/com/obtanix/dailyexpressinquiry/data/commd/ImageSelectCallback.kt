/*
 * Wraps a permission check and a request that reports back through a PermissionCallback.
 */
package com.obtanix.dailyexpressinquiry.data.commd

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.requestPermission
import listener.PermissionCallback
import permissions.ArrayHelper
import permissions.PermissionHelper

class ImageSelectCallback(private val activity: FragmentActivity) {


    // 权限
    val permission = "android.permission.READ_MEDIA_IMAGES"

    /**
     * 检查权限
     * @param fragment fragment
     * @param ssArr 权限
     */

    fun checkPermissions(
        fragment: Fragment,
        ssArr: Array<String>?
    ): Boolean {
        // A null ssArr becomes an empty array before the check; the fragment argument is not used.
        return PermissionHelper.isGranted(activity.applicationContext, ArrayHelper.asList(*ssArr.orEmpty()))
    }

    /**
     * 请求权限
     * @param ss 权限
     * @param call 处理结果回调
     */
    fun requestPermissions(
        fragment: Fragment,
        ss: Array<String>,
        call: PermissionCallback
    ) {
        // Requests the fixed permission field rather than ss, with a notice text and a denial
        // text; ss is only passed back unchanged to call.
        fragment.requestPermission(
            permission,
            "权限须知：\n为了能够识别二维码，需要获取存储权限，访问您相册照片！",
            "您拒绝了权限申请，相关功能将不可用",
            {
                // The first lambda reports false to call and the second reports true, each with
                // the same ss.
                call.onResult(false,ss)
            }, {
                call.onResult(true,ss)
            })
    }

}
