/*
 * Robolectric tests of the home tab: tab titles that count the parcels stored in ManageStore, page
 * lists rebuilt after a page is freed, and how the scan button's result is handled.
 */
package com.obtanix.dailyexpressinquiry

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.client.android.Intents
import com.obtanix.dailyexpressinquiry.data.bean.Data
import com.obtanix.dailyexpressinquiry.data.bean.ManageStore
import com.obtanix.dailyexpressinquiry.module.home.HomeFragment
import com.obtanix.dailyexpressinquiry.module.home.HomePageFragment
import com.obtanix.dailyexpressinquiry.module.scan.ScanActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun tabsCountTheStoredParcelsAndPagesListThem() {
        // Two parcels have state 1 and one has state 3, so the expected titles count 2 in transit,
        // 1 signed and none in delivery.
        listOf("A1" to 1, "A2" to 1, "B1" to 3).forEach { ManageStore.commit(Data(it.first, "圆通速递", null, it.second)) }
        val activity = open(HomeFragment::class.java)
        idle(1)
        val home = activity.page<HomeFragment>()
        val tabs = (0..3).map { home.binding.tabLayout.getTabAt(it)!!.text.toString() }
        assertEquals(listOf("全部(3)", "在途中(2)", "派件中(0)", "已签收(1)"), tabs)

        // Pages are found by the tag "f" followed by their position.
        fun list(position: Int) = (home.childFragmentManager.findFragmentByTag("f$position") as HomePageFragment).binding.recyclerView
        assertEquals(3, list(0).adapter!!.itemCount)
        // Recorded so the test can later show that the freed page left no lifecycle observers
        // behind.
        val observers = (activity.lifecycle as LifecycleRegistry).observerCount
        home.binding.viewPager.currentItem = 13 // page 0 is freed; back to it, a new page lists anew
        idle(1)
        // Committed while page 0 is away, so only a rebuilt page can list it; the count of 4
        // expected below depends on this.
        ManageStore.commit(Data("A3", "圆通速递", null, 1))
        home.binding.viewPager.currentItem = 0
        idle(1)
        assertEquals(4, list(0).adapter!!.itemCount)
        assertEquals(observers, (activity.lifecycle as LifecycleRegistry).observerCount)
        home.binding.viewPager.currentItem = 3
        idle(1)
        val signed: RecyclerView = list(3)
        // Page 3 holds only B1, the state-3 parcel, and tapping it opens the query for B1.
        assertEquals(1, signed.adapter!!.itemCount)
        signed.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertQueryOpened(activity, "B1")
    }

    @Test
    fun scanResultOpensTheQueryEmptyOneToasts() {
        val activity = open(HomeFragment::class.java)
        idle(1)
        fun scan(resultCode: Int, result: Intent?) {
            // Each scan starts from the 扫码查件 button, checks that ScanActivity was launched, and
            // feeds back the given result.
            activity.window.decorView.withText("扫码查件")!!.performClick()
            val scan = shadowOf(activity).nextStartedActivity
            assertEquals(ScanActivity::class.java.name, scan.component!!.className)
            shadowOf(activity).receiveResult(scan, resultCode, result)
        }
        scan(Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, "B1"))
        assertQueryOpened(activity, "B1")
        // A cancelled scan with no data opens nothing and shows a toast instead.
        scan(Activity.RESULT_CANCELED, null)
        assertEquals("暂未扫描到数据", ShadowToast.getTextOfLatestToast())
    }
}
