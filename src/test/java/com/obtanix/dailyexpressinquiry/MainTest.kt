/*
 * Robolectric tests of MainActivity. Each tab must show its own fragment alone in
 * fragment_container and record its ad placement. The home dialog must appear only when its switch
 * is on and lead to search only after the reward is granted.
 */
package com.obtanix.dailyexpressinquiry

import android.view.View
import com.obtanix.dailyexpressinquiry.module.home.HomeFragment
import com.obtanix.dailyexpressinquiry.module.main.MainActivity
import com.obtanix.dailyexpressinquiry.module.mine.MineFragment
import com.obtanix.dailyexpressinquiry.module.search.SearchFragment
import com.peltazo.moudel_aa.module.calc.list.ListFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.topon.TopOnHelper
import com.welsalia.common.util.AdSwitch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The main screen's tabs, their placements and the home dialog. */
@RunWith(RobolectricTestRunner::class)
class MainTest {

    /**
     * AdSwitch and TopOnHelper are shared objects, so each test starts with no switches, no
     * recorded placements and the reward granted.
     */
    @Before
    fun adsOff() {
        AdSwitch.switches.clear()
        TopOnHelper.rewardGranted = true
        TopOnHelper.shownPlacements.clear()
    }

    private fun launch(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return main
    }

    /**
     * Lists only the fragments in fragment_container that are not hidden.
     */
    private fun MainActivity.shown() =
        supportFragmentManager.fragments.filter { it.id == R.id.fragment_container && !it.isHidden }.map { it.javaClass }

    @Test
    fun tabsShowTheirFragmentAndAskTheirPlacement() {
        val main = launch()
        // Launching alone records home_inter, before any tab is tapped.
        assertTrue("home_inter" in TopOnHelper.shownPlacements)
        assertEquals(listOf(HomeFragment::class.java), main.shown())
        main.findViewById<View>(R.id.tab2).performClick()
        assertEquals(listOf(ListFragment::class.java), main.shown())
        assertTrue("tab2_inter" in TopOnHelper.shownPlacements)
        main.findViewById<View>(R.id.tab3).performClick()
        assertEquals(listOf(MineFragment::class.java), main.shown())
        assertTrue("tab3_inter" in TopOnHelper.shownPlacements)
    }

    @Test
    fun homeDialogOpensSearchAfterTheReward() {
        // Set before launch so the start finds the switch on.
        AdSwitch.switches["ad_home_dialog_show"] = 1
        val main = launch()
        // single() fails unless exactly one dialog is up.
        val action = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single()
            .requireDialog().findViewById<View>(R.id.action)
        TopOnHelper.rewardGranted = false // the video not watched: no search page
        action.performClick()
        assertEquals("还没有拿到奖励哦", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
        TopOnHelper.rewardGranted = true
        // With the reward granted, the click records its placement and starts an activity whose
        // fragment-class extra names SearchFragment.
        action.performClick()
        assertTrue("ad_home_dialog_click" in TopOnHelper.shownPlacements)
        val next = shadowOf(main).nextStartedActivity
        assertEquals(SearchFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
    }

    @Test
    fun noHomeDialogWhenSwitchedOff() {
        // adsOff cleared every switch, so launching shows no dialog.
        val main = launch()
        assertTrue(main.supportFragmentManager.fragments.none { it is CommonBindDialog })
    }
}
