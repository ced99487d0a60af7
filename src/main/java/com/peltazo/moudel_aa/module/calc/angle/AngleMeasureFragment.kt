/*
 * Shows a camera-based angle measuring screen. After the activity is created, it binds the view
 * model and this fragment into the layout and adds a "操作指南" help button to the top bar. It then
 * asks for the camera permission, handing the preview's surface provider and this fragment to
 * PermissionRequestHandler. Last, it copies the pointer view's angle into the view model's
 * angleValue as a string. The angle is rounded up, so 42.3 becomes "43" and -0.5 becomes "0". All
 * of this runs in onActivityCreated and relies on mViewBinding already being available there.
 */
package com.peltazo.moudel_aa.module.calc.angle

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.permission.requestPermission
import com.rainy.dialog.CommonBindDialog
import com.peltazo.moudel_aa.databinding.FragmentAngleMeasureBinding
import com.peltazo.moudel_aa.module.base.MYBaseFragment
import com.peltazo.moudel_aa.module.calc.util.PermissionRequestHandler
import dimension.DimensionUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.ceil

/** 角度测量 */
class AngleMeasureFragment : MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    companion object {
        /** 默认值 */
        const val DEFAULT_VALUE = 0
    }

    /**
     * Resolved lazily through Koin on first access, so getViewModel returns the same
     * fragment-scoped instance on every call.
     */
    private val angleMeasureViewModel by viewModel<AngleMeasureViewModel>()

    @Override
    override fun getViewModel(): AngleMeasureViewModel {
        return angleMeasureViewModel
    }

    @Override
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 关联数据绑定
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        // Needed so the layout observes the view model's observable values, such as angleValue,
        // and refreshes its views when they change.
        mViewBinding.lifecycleOwner = this

        // 对顶部自定义导航栏UI的改装
        topBar?.run {
            setTitle("角度仪") // 标题
            val tv = TextView(requireContext()).apply {
                text = "操作指南" // 按钮文本
                setTextColor(Color.parseColor("#0584FF")) // 文本颜色
                textSize = 16f // sp
                // Padding comes from one 5dp base: 10dp on the left and right, 5dp on the top and
                // bottom.
                DimensionUtil.dpToPx(requireContext(), 5).apply {
                    setPadding(this * 2, this, this * 2, this)
                }
                setOnClickListener {
                    // 打开操作帮助说明dialog
                    CommonBindDialog(AngleMeasureTipsDialogConfigurator).show(childFragmentManager)
                }
            }

            // A newly built TextView has no layout params yet, so the wrap_content RelativeLayout
            // params are normally the ones passed in. The margin and centering rule below assume
            // the params are RelativeLayout ones after this call.
            addRightView(
                tv,
                View.generateViewId(),
                tv.layoutParams as? RelativeLayout.LayoutParams
                // 导航栏是相对布局，没有可用的布局参数时新建一个
                    ?: RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
            )
            (tv.layoutParams as RelativeLayout.LayoutParams).apply {
                // 垂直居中（和父控件的中心点对齐）
                addRule(RelativeLayout.CENTER_VERTICAL)
                // 右边距10dp
                setMargins(leftMargin, topMargin, DimensionUtil.dpToPx(requireContext(), 10), bottomMargin)
                // 重新设置布局
                tv.layoutParams = this
            }
        }
        // 传递一个CameraX预览视图SurfaceProvider
        val surfaceProvider = mViewBinding.previewView.surfaceProvider

        // 获取权限
        requestPermission(
            Manifest.permission.CAMERA,
            "授权提示：\n为了实现实景测量高度，实景测量长度，拍照测量面积，拍照测量角度功能。需要访问您的相机权限，您如果拒绝，该功能将无法使用。",
            "获取权限失败",
            null,
            PermissionRequestHandler(1, surfaceProvider, this@AngleMeasureFragment, null, null, true)
        )

        // 拿到角度的变化
        mViewBinding.angleMeasurePointer.setAngleChangeListener { newAngle ->
            getViewModel().angleValue.value =
                ceil(newAngle.toDouble()).toInt().toString() // Rounded up to integer
        }
    }
}
