/*
 * Runs the barcode scan screen. On start it checks the camera permission and either starts the
 * ZXing capture at once or first shows a dialog: its decline action toasts and leaves, and its
 * confirm action requests the permission and starts scanning on grant. The capture manager exists
 * only after startScanner runs, so each lifecycle forward uses a safe call and does nothing until
 * then. Album selection is a separate path: once the media permission is granted, the handed value
 * is decoded inside the view model's execute, and the result goes to the query or error action.
 */
package com.obtanix.dailyexpressinquiry.module.scan

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.permission.PermissionHelper
import com.obtanix.dailyexpressinquiry.data.adapter.PersonDialogConfigurator
import com.obtanix.dailyexpressinquiry.data.commd.ImageSelectCallback
import com.obtanix.dailyexpressinquiry.data.commd.PermissionDeniedHandler
import com.obtanix.dailyexpressinquiry.data.commd.PermissionGrantedHandler
import com.obtanix.dailyexpressinquiry.data.commd.PermissionRationaleHandler
import com.obtanix.dailyexpressinquiry.databinding.ActivityScanBinding
import com.obtanix.dailyexpressinquiry.module.base.MYBaseActivity
import com.journeyapps.barcodescanner.CaptureManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.ArrayHelper as ListUtils
import permissions.PermissionHelper as PermissionState
import picker.PickerConfig
import ui.WindowHelper
import toast.ToastUtil
import util.SharedPreferencesUtils

class ScanActivity : MYBaseActivity<ActivityScanBinding, ScanViewModel>() {

    /**
     * Stays null until startScanner runs, which happens only once camera permission is held.
     */
    private var capture: CaptureManager? = null
    val viewModel: ScanViewModel by viewModel()

    override fun initContent(savedInstanceState: Bundle?) {

        binding.setLifecycleOwner(this)
        binding.page = this
        binding.vm = viewModel

        WindowHelper.setupWindow(this)
        WindowHelper.setupBars(this)
            // 检查是否已经有权限
        if (PermissionState.isGranted(this, ListUtils.asList(android.Manifest.permission.CAMERA))) {
            // The Bundle is passed through so the capture manager can pick up state it saved in
            // onSaveInstanceState.
            startScanner(savedInstanceState)
        } else {
            //需要申请权限
            com.rainy.dialog.DialogFactory.create(PersonDialogConfigurator({
                //拒绝
                ToastUtil.show(
                    this, "拒绝后该功能无法使用"
                )
                // Leaves the screen, because without camera permission nothing can be scanned
                // here.
                onBackPressed()
            })
            {
                // Only the last callback starts the scanner, reusing the Bundle captured when the
                // screen was created.
                PermissionHelper.request(
                    this,
                    android.Manifest.permission.CAMERA,
                    "权限说明：\n需要获取摄像头权限，以便您扫码二维码，若拒绝该功能将无法使用。",
                    AlbumOnlyToast(this),
                    ManualPermissionToast(this),
                    StartScannerCallback(this, savedInstanceState)
                )
            }).show(this)
        }
    }

    fun onClickBack(view: View) {
        // Pauses the camera before the back navigation finishes the screen.
        capture?.onPause()
        onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        capture?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        capture?.onPause()
    }

    override fun onResume() {
        super.onResume()
        capture?.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets the capture manager add its own state to the same Bundle that later reaches
        // startScanner.
        capture?.onSaveInstanceState(outState)
    }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun getAdCode(): String? {
        return "ad_scan"
    }

    //选择图片
    fun selectImage(view: View) {
        //判断权限是否已被拒绝
        if (SharedPreferencesUtils.getBoolean(this@ScanActivity, "isSelect", false)) {
            // Returns early with a toast only when the stored isSelect flag is true and the media
            // permission is still missing. In every other case the request below runs.
            if (!PermissionState.isGranted(
                    this,
                    ListUtils.asList(android.Manifest.permission.READ_MEDIA_IMAGES)
                )
            ) {
                ToastUtil.show(this, "权限已被拒绝请手动设置权限")
                return
            }
        }
        // Set before the permission request so picker results are routed to ImageSelectCallback.
        PickerConfig.resultCallback = ImageSelectCallback(this)

        PermissionHelper.request(
            this,
            android.Manifest.permission.READ_MEDIA_IMAGES,
            "权限说明：\n存储权限:获取该权限主要为了让你选择照片操作照片",
            PermissionRationaleHandler(this, {}),
            PermissionDeniedHandler(this),
            PermissionGrantedHandler(this, { decodedValue ->
                val task = viewModel.execute { ScanImageDecoder.decode(this@ScanActivity, decodedValue)!! }
                // A null decode result throws at the !! inside the task. On success the task's
                // result goes to ScanResultQueryAction, and on error the failure goes to
                // ScanErrorAction.
                task.onSuccess { ScanResultQueryAction(this@ScanActivity)(it) }
                task.onError { ScanErrorAction(this@ScanActivity)(it) }
            }, {})
        )

    }

    /**
     * Each call creates a new capture manager bound to the layout's scanner view. It is called
     * directly when permission is already held, or through StartScannerCallback after a grant.
     */
    fun startScanner(savedInstanceState: Bundle?) {
        capture = CaptureManager(
            this@ScanActivity, binding.zxingBarcodeScanner
        )
        // Reads scanning options from the launching intent, and restores saved state when a Bundle
        // is given.
        capture?.initializeFromIntent(intent, savedInstanceState)

        // 设置解码回调并开始解码
        capture?.decode()
    }
}
