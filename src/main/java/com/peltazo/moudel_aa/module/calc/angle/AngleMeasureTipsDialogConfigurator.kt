/*
 * Used as the CommonBindDialog setup block for the help button, it selects the angle tips layout
 * and rounds corners by 16.
 */
package com.peltazo.moudel_aa.module.calc.angle

import com.rainy.dialog.CommonBindDialog
import com.peltazo.moudel_aa.R

/**
 * @desc  角度测量弹窗
 */

object AngleMeasureTipsDialogConfigurator : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_angle_measure_tips
        dialog.cornerRadius(16f)
    }
}
