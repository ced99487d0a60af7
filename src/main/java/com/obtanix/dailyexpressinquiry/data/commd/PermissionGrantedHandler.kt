/*
 * Runs once permission is granted: it configures the shared selection settings and opens the
 * picker activity. The result comes back through ImageResultCallback, which passes the chosen path
 * to callback or calls callCancel.
 */
package com.obtanix.dailyexpressinquiry.data.commd

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obtanix.dailyexpressinquiry.module.util.GlideEngine
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import config.SelectionConfig
import com.luck.picture.lib.utils.DoubleUtils
import selector.ImagePicker

class PermissionGrantedHandler(private val activity: FragmentActivity, private val callback: (String) -> Unit, private val callCancel: () -> Unit) : () -> Unit {
    override fun invoke() {

        // 图片选择
        val selector = ImagePicker(activity)
        // SelectionConfig is a shared instance, so it is reset first to drop settings left by an
        // earlier selection.
        val configSelectionMode = SelectionConfig.getInstance()
        configSelectionMode.reset()
        configSelectionMode.selectMode = 1
        // 配置 Glide 引擎
        SelectionConfig.imageEngine = GlideEngine.createGlideEngine()
        // 设置最大选择张数
        configSelectionMode.maxSelectNum = 1
        // 设置最小选择张数
        configSelectionMode.minSelectNum = 1
        // Compression is off and the camera is on; exactly one image must be chosen, since both
        // min and max are 1.
        configSelectionMode.compressEnabled = false
        configSelectionMode.cameraEnabled = true
        // 选择回调
        val callListener = ImageResultCallback(callCancel,callback)

        // A fast repeat tap does nothing, so the picker cannot be opened twice.
        if (!DoubleUtils.isFastDoubleClick()) {
            val mActivity=selector.activity?:throw NullPointerException("Activity cannot be null")
            // Results go to the listener set below instead of coming back through an activity
            // result.
            configSelectionMode.resultListenerBack = true
            configSelectionMode.activityResultBack = false

            SelectionConfig.resultCallback = callListener

            // Throws when no image engine is set unless selectMode is 3; here selectMode was set
            // to 1.
            if (SelectionConfig.imageEngine == null && configSelectionMode.selectMode != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }

            // 启动相册
            mActivity.startActivity(Intent(mActivity, PictureSelectorSupporterActivity::class.java))
            mActivity.overridePendingTransition(SelectionConfig.selectorStyle.windowAnimationStyle.enterAnimation, R.anim.ps_anim_fade_in)
        }
    }
}
