/*
 * Hosts the status-tab pager on the home screen, one tab and one page per entry in
 * HomeVm.stateList. onActivityCreated attaches HomePagerAdapter, builds one argument-carrying page
 * per status in pageFragments, and links tabs to pages with TabLayoutMediator. It also hooks
 * AppBarOffsetListener and TabPageChangeCallback, which read this fragment's binding and
 * viewModel. onResume puts a parcel count on every tab. onActivityResult reads a ZXing scan and
 * opens QueryFragment with the scanned text.
 */
package com.obtanix.dailyexpressinquiry.module.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.google.android.material.tabs.TabLayoutMediator
import com.google.zxing.integration.android.IntentIntegrator
import com.obtanix.dailyexpressinquiry.databinding.FragmentHomeBinding
import com.obtanix.dailyexpressinquiry.module.base.MYBaseFragment
import com.obtanix.dailyexpressinquiry.module.query.QueryFragment
import logging.PayLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

@SuppressLint("UseCompatLoadingForDrawables")
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    override val viewModel by viewModel<HomeVm>()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Holds one page per stateList entry, in the same order; HomePagerAdapter makes each page it
     * shows from the one here at the same position.
     */
    val pageFragments = ArrayList<Fragment>()
    private val adapter by lazy {
        HomePagerAdapter(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        binding.run {
            viewPager.adapter = adapter

            // Keeps one page on each side of the current one alive, so a neighbouring page is
            // ready before a swipe reaches it.
            viewPager.offscreenPageLimit = 1
        }
        // pageFragments must be filled before the pager lays out its first page, because
        // HomePagerAdapter.createFragment reads this list by position.
        viewModel.stateList.forEach {
            pageFragments.add(
                childFragmentManager.fragmentFactory.instantiate(
                    ClassLoader.getSystemClassLoader(),
                    HomePageFragment::class.java.name
                ).apply {
                    arguments = Bundle().apply {
                        putInt("status", it.status)
                    }
                })
        }

        // Tabs first show only the status name; onResume and TabPageChangeCallback later add the
        // count in brackets.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true, true) { tab, position ->
            tab.text = viewModel.stateList[position].name
        }.attach()
        binding.appBarLayout.addOnOffsetChangedListener(
            AppBarOffsetListener(
                this
            )
        )


        binding.viewPager.registerOnPageChangeCallback(
            TabPageChangeCallback(
                this
            )
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        val result = IntentIntegrator.parseActivityResult(resultCode, data)

        val contents = result.contents
        // A cancelled or empty scan leaves contents null or empty, so only a toast is shown.
        if (!contents.isNullOrEmpty()) {
            PayLog.logger.info("onResult扫描选择识别结果------->: $contents}")
            // The scanned text goes to QueryFragment as the "data" extra.
            val starter = IntentStarter(requireActivity())
            starter.putExtra("data", contents)
            starter.startFragment(QueryFragment::class.java)
        } else {
            ToastUtil.showInFragment(this, "暂未扫描到数据")
        }

    }


    override fun onResume() {
        super.onResume()

        // Starts one count query per status; index is captured so each result goes to its own tab,
        // e.g. 5 parcels at index 3 gives "name(5)" on the fourth tab.
        viewModel.stateList.forEachIndexed { index, it ->
            viewModel.execute {
                viewModel.queryCountByStatus(it.status)
            }.onSuccess { count ->
                binding.tabLayout.getTabAt(index)?.text = "${it.name}($count)"
            }
        }
    }




}
