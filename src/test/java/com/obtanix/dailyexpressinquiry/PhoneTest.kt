package com.obtanix.dailyexpressinquiry

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.obtanix.dailyexpressinquiry.module.phone.PhoneFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhoneTest {

    @Test
    fun elevenCouriersAndATapDialsTheNumber() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, PhoneFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val list = host.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(11, list.adapter!!.itemCount)

        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dial = shadowOf(host).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:95338", dial.dataString)
    }
}
