// Stand-in for the maker's framework (com.welsalia.common.module.mine.vip): the VIP page base. Inflates
// layoutId into mViewBinding, lists the goods in goodsRecyclerView (rows `item_good`, variable viewModel),
// checkTextView is the agreement check, urlTextView opens the agreements; a tapped good is bought through
// the view model and the result is shown. Opened with `goMain`, leaving it (back) opens the app's main screen
// (the manifest's activity that extends AhzyMainActivity) and ends its host.
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import listener.ItemClickListener
import toast.ToastUtil

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    abstract val layoutId: Int
    abstract val isNeedLogin: Boolean
    abstract val checkTextView: TextView
    abstract val urlTextView: TextView
    abstract val goodsRecyclerView: RecyclerView
    abstract val pageSize: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val viewModel = getViewModel()
        viewModel.handleArguments(arguments)
        checkTextView.setOnClickListener { it.isSelected = !it.isSelected }
        urlTextView.setOnClickListener { IntentStarter(this).startFragment(PrivacyListFragment::class.java) }
        val itemLayout = resources.getIdentifier("item_good", "layout", requireContext().packageName)
        val adapter = object : CommonAdapter<GoodInfoWrap>(20, diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = object : ItemClickListener<GoodInfoWrap> {
                override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap, position: Int) = buy(item)
            }) {
            override fun getLayoutId() = itemLayout
        }
        goodsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        goodsRecyclerView.adapter = adapter
        viewModel.goods.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.loadGoods(pageSize)
        if (arguments?.getBoolean("goMain") == true) {
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { goMain() }
        }
    }

    private fun goMain() {
        val activity = requireActivity()
        val main = activity.packageManager.getPackageInfo(activity.packageName, PackageManager.GET_ACTIVITIES).activities
            .map { Class.forName(it.name, false, activity.classLoader) }
            .first { AhzyMainActivity::class.java.isAssignableFrom(it) }
        activity.startActivity(Intent(activity, main))
        activity.finish()
    }

    private fun buy(good: GoodInfoWrap) {
        if (!checkTextView.isSelected) return ToastUtil.showInFragment(this, "请先阅读并同意会员服务协议")
        if (isNeedLogin && UserHelper.getUser(requireActivity().application) == null) {
            return ToastUtil.showInFragment(this, "请先登录")
        }
        getViewModel().purchase(requireActivity(), good) { paid, message ->
            ToastUtil.showInFragment(this, if (paid) "支付成功" else "支付未完成：$message")
        }
    }
}
