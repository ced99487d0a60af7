/*
 * Tests the agreement dialog that the launcher activity shows. Accepting stores the agreement
 * flag, sets the AhzyLib plugin fields and starts MainActivity, and a second start skips the
 * dialog. Declining starts nothing and sets nothing. Because the plugin fields live on AhzyLib,
 * @Before clears the fields that the declining test checks.
 */
package com.obtanix.dailyexpressinquiry

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import com.obtanix.dailyexpressinquiry.module.main.MainActivity
import com.welsalia.common.AhzyLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The start from the launcher activity through the privacy agreement. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun noPluginsYet() {
        // qqLoginPlugin is not cleared here, which is why only the accepting test asserts it.
        AhzyLib.storeAdvertisingPlugin = null
        AhzyLib.fuiouPayPlugin = null
        AhzyLib.fuiouWePayPlugin = null
    }

    private fun answerAgreement(button: Int): SplashActivity {
        // Just after setup the latest dialog is the agreement. The idle after the click lets the
        // splash's follow-up, such as starting MainActivity, run.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        idle()
        return splash
    }

    @Test
    fun acceptingRegistersPluginsAndOpensMain() {
        val splash = answerAgreement(DialogInterface.BUTTON_POSITIVE)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        assertNotNull(AhzyLib.storeAdvertisingPlugin)
        assertNotNull(AhzyLib.qqLoginPlugin)
        assertNotNull(AhzyLib.fuiouPayPlugin)
        assertNotNull(AhzyLib.fuiouWePayPlugin)
        // The accepted agreement is kept in the package-named preferences under sp_is_agreement.
        assertTrue(splash.getSharedPreferences(splash.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false))

        // a later start asks nothing and goes straight on
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun decliningRegistersNothingAndStops() {
        val splash = answerAgreement(DialogInterface.BUTTON_NEGATIVE)
        // Declining records no started activity at all.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertNull(AhzyLib.storeAdvertisingPlugin)
        assertNull(AhzyLib.fuiouPayPlugin)
        assertFalse(splash.getSharedPreferences(splash.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false))
    }
}
