/*
 * Robolectric tests of the mine tab and the VIP purchase flow. They cover the tab's version text
 * and privacy row, a TabItemView row's selection state and title size, and a purchase path from
 * the splash through both pay channels to leaving the page.
 */
package com.obtanix.dailyexpressinquiry

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.pay.fuiouwe.FuiouWePayPlugin
import com.obtanix.dailyexpressinquiry.module.main.MainActivity
import com.obtanix.dailyexpressinquiry.module.mine.MineFragment
import com.obtanix.dailyexpressinquiry.module.mine.VipFragment
import com.obtanix.dailyexpressinquiry.module.view.TabItemView
import com.welsalia.common.AhzyLib
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.plugin.IFuiouWePayPlugin
import com.welsalia.common.util.AdSwitch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The mine tab, the VIP page (opened by the start when go_vip_open is on), its purchase and leaving it. */
@RunWith(RobolectricTestRunner::class)
class MineTest {

    /** The fragment that [from] has just opened through IntentStarter/Navigator. */
    private fun openedFrom(from: FragmentActivity): Fragment = follow(from).supportFragmentManager.fragments.first()

    @Test
    fun mineTabShowsVersionAndOpensPrivacyList() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<RadioButton>(R.id.tab3).performClick()
        idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // The shown text must equal the versionName of the installed package.
        assertEquals(main.packageManager.getPackageInfo(main.packageName, 0).versionName, mine.versionTextView.text.toString())

        ((mine.mViewBinding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(2).performClick() // privacy row
        // The privacy row opens PrivacyListFragment.
        assertTrue(openedFrom(main) is PrivacyListFragment)
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun mineRowInAnIconModeShowsItsSelectionAndDefaultTitleSize() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val row = TabItemView(activity, Robolectric.buildAttributeSet()
            .addAttribute(R.attr.tab_mine_tab_mode, "3") // ICON_LEFT
            .addAttribute(R.attr.tab_mine_icon, "@drawable/mine_arrow")
            .addAttribute(R.attr.tab_mine_icon_selected, "@drawable/mine_check")
            .addAttribute(R.attr.tab_mine_title, "title").build())
        val icon = row.findViewById<ImageView>(R.id.left_icon)
        // Selecting marks both the row and its left icon.
        row.setSelect(true)
        assertTrue(icon.isSelected && row.isSelected)
        row.setSelect(false)
        // Deselecting clears the row, the icon and the title together.
        assertFalse(icon.isSelected || row.isSelected || row.titleTextView!!.isSelected)
        assertEquals(15f * activity.resources.displayMetrics.scaledDensity, row.titleTextView!!.textSize)
    }

    @Test
    fun purchaseReachesThePayPluginAndEndsUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        // Written to the app's preferences file before the splash is built, so the start reads it
        // as true.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        AdSwitch.switches["go_vip_open"] = 1 // the start opens the VIP page instead of the main screen
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // Removed once the start has acted on it, so the rest of the test runs with the switch
        // off.
        AdSwitch.switches.remove("go_vip_open")
        val vip = openedFrom(splash) as VipFragment
        // The page was opened with goMain set.
        assertTrue(vip.requireArguments().getBoolean("goMain"))
        val goods = vip.mViewBinding.recyclerviewGoods
        // Three goods rows are laid out, and check is tapped once before any purchase attempt.
        assertEquals(3, goods.childCount)
        vip.mViewBinding.check.performClick()

        goods.getChildAt(0).performClick() // WEPAY, the page's channel: the plugin refuses (no wxAppId)
        // The toast carries the plugin's refusal reason after the fixed prefix.
        assertEquals("支付未完成：please config wxAppId", ShadowToast.getTextOfLatestToast())

        // Alipay gets further: one PayLog entry reports failure and a toast begins with 支付未完成.
        vip.getViewModel().payChannel.value = PayChannel.ALIPAY
        goods.getChildAt(0).performClick()
        idle()
        assertTrue(ShadowLog.getLogsForTag("PayLog").single().msg.startsWith("pay, isSuccess: false"))
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("支付未完成"))
        assertNull(UserHelper.getUser(app)) // no user stored, so none is VIP

        (AhzyLib.fuiouWePayPlugin as FuiouWePayPlugin).apply { wxAppId = "wx1"; setPayEnv(IFuiouWePayPlugin.PayEnv.PROD) }
        vip.getViewModel().payChannel.value = PayChannel.WEPAY // with an app ID given, WeChat pay reaches the SDK
        goods.getChildAt(0).performClick()
        idle()
        // The count rises to 2: the earlier Alipay entry plus this one.
        assertEquals(2, ShadowLog.getLogsForTag("PayLog").count { it.msg.startsWith("pay, isSuccess: false") })

        vip.requireActivity().onBackPressedDispatcher.onBackPressed() // leaving it goes on to the main screen
        // Leaving the page starts MainActivity and finishes the VIP activity.
        assertEquals(MainActivity::class.java.name, shadowOf(vip.requireActivity()).nextStartedActivity.component!!.className)
        assertTrue(vip.requireActivity().isFinishing)
    }
}
