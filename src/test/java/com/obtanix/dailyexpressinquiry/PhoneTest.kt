/*
 * Robolectric test of the courier phone list: it expects eleven rows, and a tap on a row starts a
 * dial intent for that courier's number.
 */
package com.obtanix.dailyexpressinquiry

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.obtanix.dailyexpressinquiry.module.phone.PhoneFragment
import com.welsalia.common.topon.TopOnHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhoneTest {

    @Test
    fun elevenCouriersAndATapDialsTheNumber() {
        val host = open(PhoneFragment::class.java)
        val list = host.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(11, list.adapter!!.itemCount)
        assertTrue("ad_phone" in TopOnHelper.shownPlacements) // the page's placement, asked by its base

        // Position 2 is the third row. Its tap must produce ACTION_DIAL with tel:95338, which
        // opens the dialer without placing the call.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        val dial = shadowOf(host).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:95338", dial.dataString)
    }
}
