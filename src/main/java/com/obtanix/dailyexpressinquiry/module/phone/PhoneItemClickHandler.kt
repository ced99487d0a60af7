/*
 * Routes list item clicks for two hosts, chosen by dispatchType. With 0, the host is cast to
 * PhoneFragment and the item to PhoneBean, and a tap opens the dialer prefilled with the item's
 * title. With any other value, the host is cast to ListFragment, and the click's action index
 * picks the calculator fragment to start. Because both branches cast, the constructor's
 * dispatchType must match the fragment passed in.
 */
package com.obtanix.dailyexpressinquiry.module.phone

import android.content.Intent
import android.net.Uri
import android.view.View
import bean.ParcelableBean
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.FragmentStarter
import com.obtanix.dailyexpressinquiry.data.bean.PhoneBean
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.list.ListFragment
import com.peltazo.moudel_aa.module.calc.rate_conversion.RateConversionFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import listener.ItemClickListener

/**
 * PhoneFragment 与 ListFragment 共用的列表点击处理：
 * 类型 0 为拨号，其余按点击位置打开对应的计算工具
 */
class PhoneItemClickHandler(
    private val fragment: BaseVMFragment,
    private val dispatchType: Int,
) : ItemClickListener<Any?> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any?,
        action: Int,
    ) {
        when (dispatchType) {
            0 -> (fragment as PhoneFragment).apply {
                // The title is used as the phone number; an item that is not a PhoneBean throws
                // ClassCastException here.
                item as PhoneBean
                viewModel.launch {
                    // ACTION_DIAL only prefills the dialer, so unlike ACTION_CALL it needs no
                    // CALL_PHONE permission.
                    val intent = Intent(Intent.ACTION_DIAL)
                    val data = Uri.parse("tel:" + item.title)
                    intent.data = data
                    fragment.startActivity(intent)
                }
            }
            else -> (fragment as ListFragment).apply {
                item as ParcelableBean
                // Each action index from 0 to 5 starts one tool fragment; any other value starts
                // nothing.
                when (action) {
                    0 -> FragmentStarter(requireActivity()).start(RateConversionFragment::class.java)
                    1 -> FragmentStarter(requireActivity()).start(AreaFragment::class.java)
                    2 -> FragmentStarter(requireActivity()).start(VolumeFragment::class.java)
                    3 -> FragmentStarter(requireActivity()).start(TimeFragment::class.java)
                    4 -> FragmentStarter(requireActivity()).start(SpeedFragment::class.java)
                    5 -> FragmentStarter(requireActivity()).start(StrongFragment::class.java)
                }
            }
        }
    }
}
