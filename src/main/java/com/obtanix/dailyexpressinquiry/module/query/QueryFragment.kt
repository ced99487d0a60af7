/*
 * Shows the tracking history for one parcel number. QueryLauncher opens the fragment with the
 * number under the "data" key, the view model runs the query, and the observer pushes each
 * non-null result into the list adapter. While binding a row, the adapter finds the first
 * standalone 11-digit number in the status text. It colors that number and attaches a span whose
 * tap asks to place a call, requesting CALL_PHONE first if it has not been granted.
 */
package com.obtanix.dailyexpressinquiry.module.query

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentStarter
import com.welsalia.permission.requestPermission
import com.obtanix.dailyexpressinquiry.BR
import com.obtanix.dailyexpressinquiry.R
import com.obtanix.dailyexpressinquiry.data.adapter.ClipDialogConfigurator
import com.obtanix.dailyexpressinquiry.data.adapter.PhoneNumberSpan
import com.obtanix.dailyexpressinquiry.data.bean.ManageStore
import com.obtanix.dailyexpressinquiry.data.bean.State
import com.obtanix.dailyexpressinquiry.databinding.FragmentQueryBinding
import com.obtanix.dailyexpressinquiry.module.base.MYBaseFragment
import com.rainy.dialog.DialogFactory
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.ArrayHelper
import permissions.PermissionHelper

/**
 * 结果查询
 */
class QueryFragment : MYBaseFragment<FragmentQueryBinding, QueryViewModel>() {

    object QueryLauncher {
        fun launch(activity: FragmentActivity, content: String) {
            val starter = FragmentStarter(activity)
            // The "data" key must match the key that QueryViewModel.handleArguments reads.
            starter.putExtra("data", content)
            starter.start(QueryFragment::class.java)
        }
    }

    override val viewModel: QueryViewModel by viewModel()

    override fun getAdPosition(): String? = "ad_quear"

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets the layout's LiveData bindings update; page and vm expose this
        // fragment and the view model to the layout.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        viewModel.data.observe(requireActivity(), ResultObserver { data ->
            if (data != null) {
                ManageStore.commit(data)
                binding.recyclerView.adapter = mAdapter
                val list = data.list
                if (list != null) {
                    // Only the first row gets show and only the last gets end; a one-item list
                    // gets both, and an empty list gets neither.
                    list.firstOrNull()?.show = true
                    list.lastOrNull()?.end = true
                }
                mAdapter.submitList(list)
            }
        })
    }

    private val mAdapter = object :
        CommonAdapter<State>(BR.vm, diffCallback = ListHelper.getSimpleItemCallback()) {

        override fun getLayoutId(): Int = R.layout.item_check

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val contentView = holder.binding.root.findViewById<TextView>(R.id.content)
            // The status text comes from the view model's current result at the same position; a
            // null or empty status leaves the row as the base binding set it.
            val status = viewModel.data.value?.list?.get(position)?.status
            if (status.isNullOrEmpty()) return
            /// 处理电话
            // 查找独立的 11 位号码
            val matcher = "(\\b\\d{11}\\b)".toRegex().toPattern().matcher(status)
            val index = if (matcher.find()) matcher.start() else null
            // With no match, plain text is shown without a link.
            if (index == null) {
                contentView.text = status
            } else {
                val contentSpannableString = SpannableString(status)
                val foregroundColorSpan = ForegroundColorSpan(Color.parseColor("#238EFF"))
                val spanParent = ForegroundColorSpan(Color.parseColor("#777777"))

                // Runs when the number is tapped. The dialog action uses ACTION_CALL, which dials
                // directly, so CALL_PHONE must be granted before it starts.
                val onPhoneClick = { text: String ->
                    if (PermissionHelper.isGranted(
                            requireContext(),
                            ArrayHelper.asList(arrayOf(Manifest.permission.CALL_PHONE))
                        )
                    ) {
                        // 已有拨打电话权限，直接弹出确认框
                        val activity = requireActivity()
                        DialogFactory.create(ClipDialogConfigurator("将要拨打:$text") {
                            val intent = Intent(Intent.ACTION_CALL)
                            val data = Uri.parse("tel:$text")
                            intent.data = data
                            startActivity(intent)
                        }).show(activity)
                    } else {
                        // 申请拨打电话权限
                        requestPermission(
                            Manifest.permission.CALL_PHONE,
                            reason = "获取此权限仅用来拨打电话",
                            refuse = "您已拒绝",
                            success = {
                                val activity = requireActivity()
                                DialogFactory.create(ClipDialogConfigurator("将要拨打:$text") {
                                    val intent = Intent(Intent.ACTION_CALL)
                                    val data = Uri.parse("tel:$text")
                                    intent.data = data
                                    startActivity(intent)
                                }).show(activity)
                            }
                        )
                    }
                }

                val startIndex = index
                // The spans cover exactly the 11 digits: for a match at 5 they run from 5 up to
                // 16, with the end exclusive.
                val endIndex = index + 11
                val flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                contentSpannableString.setSpan(spanParent, startIndex, endIndex, flag)
                // PhoneNumberSpan is given the click callback, the full status text and the match
                // start.
                val phoneSpan = PhoneNumberSpan(onPhoneClick, status, index)
                contentSpannableString.setSpan(foregroundColorSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                contentSpannableString.setSpan(phoneSpan, startIndex, endIndex, flag)
                // Without LinkMovementMethod, the TextView does not route taps to clickable spans
                // within its text.
                contentView.movementMethod = LinkMovementMethod.getInstance()
                contentView.text = contentSpannableString
            }
        }
    }
}
