/*
 * Hosts the main screen. It binds the layout to MainVm, plays a startup ad that can lead to a home
 * dialog and then the search page, and switches among three fragments from a bottom radio group.
 * Each tab change shows the fragment at that tab's index, then the ad placement for the same
 * index.
 */
package com.obtanix.dailyexpressinquiry.module.main

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AdOptionUtil
import com.rainy.dialog.DialogFactory
import com.obtanix.dailyexpressinquiry.data.adapter.HomeDialogConfig
import com.obtanix.dailyexpressinquiry.data.adapter.RewardAdHelper
import com.obtanix.dailyexpressinquiry.databinding.ActivityMainBinding
import com.obtanix.dailyexpressinquiry.module.home.HomeFragment
import com.obtanix.dailyexpressinquiry.module.mine.MineFragment
import com.obtanix.dailyexpressinquiry.module.search.SearchFragment
import com.peltazo.moudel_aa.module.calc.list.ListFragment
import helper.FragmentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {



    /**
     * Resolved through Koin; this same instance is returned by getViewModel and bound into the
     * layout.
     */
    private val mainVm: MainVm by viewModel()

    override fun getViewModel(): BaseViewModel = mainVm

    override fun initViews(savedInstanceState: Bundle?) {
        (binding as ActivityMainBinding).lifecycleOwner = this
        (binding as ActivityMainBinding).vm = mainVm
        (binding as ActivityMainBinding).page = this

        // The home dialog is considered only in this ad's completion callback, so it always
        // follows the home_inter ad.
        RewardAdHelper.showRewardAd(this, "home_inter") {
            // Show the home dialog only when it is switched on
            if (AdOptionUtil.isEnabled("ad_home_dialog_show")) {
                DialogFactory.create(HomeDialogConfig {
                    // Clicking the dialog runs the ad_home_dialog_click reward flow, and
                    // SearchFragment opens only from its callback.
                    RewardAdHelper.autoShowReward(this, "ad_home_dialog_click") {
                        IntentStarter(this).startFragment(SearchFragment::class.java)
                    }
                }).show(this)
            }
        }
        // 设置FragmentHelper
        fragmentHelper.apply {
            // The order of supportAdd fixes the indices used by supportShow and the tab listener:
            // 0 home, 1 list, 2 mine.
            supportAdd(HomeFragment::class.java)
            supportAdd(ListFragment::class.java)
            supportAdd(MineFragment::class.java)


            // Index 0 is shown directly, and tab1 is checked before the listener is attached, so
            // no tab ad plays at startup.
            supportShow(0)
        }
        //设置默认选中项
        (binding as ActivityMainBinding).tab1.isChecked = true

        // 设置底部导航栏的选中监听器
        (binding as ActivityMainBinding).radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val index = group.indexOfChild(findViewById(checkedId))
            // The index is the checked button's position in the radio group, so buttons must be in
            // the same order as the added fragments.
            fragmentHelper.supportShow(index)
            // Any index outside 0..3 returns before an ad is shown, but the fragment switch has
            // already happened.
            RewardAdHelper.showRewardAd(
                this, when (index) {
                    0 -> "tab1_inter"
                    1 -> "tab2_inter"
                    2 -> "tab3_inter"
                    3 -> "tab4_inter"
                    else -> return@setOnCheckedChangeListener
                }, null
            )

        }
    }

    /**
     * Lazy because it reads the binding's contentLayout, so it must not be used before the binding
     * exists, as in initViews.
     */
    val fragmentHelper: FragmentHelper by lazy {
        FragmentHelper(
            activity = this,
            fragmentManager = supportFragmentManager,
            containerId = (binding as ActivityMainBinding).contentLayout.id // 设置FragmentHelper容器
        )
    }
}
