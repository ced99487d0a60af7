/*
 * Tests the calculator tools, each hosted in FragmentContainerActivity. open() builds the
 * container from an intent that names the fragment class and returns its single fragment.
 * pickInDialog taps a row in the dialog the fragment opened most recently. The looper runs after
 * every click that opens a dialog, because the dialogs are attached as child fragments. The tests
 * cover the tool list, the currency converter's keypad and currency dialogs, the area unit table,
 * and the angle pointer with its tips dialog.
 */
package com.peltazo.moudel_aa

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.peltazo.moudel_aa.module.calc.angle.AngleMeasureFragment
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.list.ListFragment
import com.peltazo.moudel_aa.module.calc.rate_conversion.RateConversionFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The calculator tools, each started in the framework's host activity. */
@RunWith(RobolectricTestRunner::class)
class CalcTest {

    /**
     * Runs only tasks that are already due, without moving the looper clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun host(intent: Intent): Fragment {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        // After setup the container must hold exactly one fragment.
        return activity.supportFragmentManager.fragments.single()
    }

    /**
     * The cast to F is unchecked, so a container hosting another class fails only where the result
     * is used as F.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> open(cls: Class<F>): F = host(
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, cls.name)
    ) as F

    /** Taps row [position] of the dialog the fragment opened last. */
    private fun pickInDialog(fragment: Fragment, position: Int) {
        // Earlier dialogs that are still attached come before it in the list, so last() takes the
        // newest one.
        val dialog = fragment.childFragmentManager.fragments.last() as CommonBindDialog
        dialog.requireDialog().findViewById<RecyclerView>(R.id.recyclerView)
            .findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun toolsListOpensEachTool() {
        val list = open(ListFragment::class.java)
        val tools = listOf(RateConversionFragment::class.java, AreaFragment::class.java, VolumeFragment::class.java,
            TimeFragment::class.java, SpeedFragment::class.java, StrongFragment::class.java)
        // Row positions must follow the order of tools. Each click records one intent, which is
        // consumed before the next click.
        val started = tools.indices.map { position ->
            list.mViewBinding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            shadowOf(list.requireActivity()).nextStartedActivity
        }
        // Each recorded intent is hosted to see which fragment class it names.
        assertEquals(tools, started.map { host(it).javaClass })
    }

    @Test
    fun currencyConverterConvertsTypedAmount() {
        val page = open(RateConversionFragment::class.java)
        val binding = page.mViewBinding
        val digits = listOf(R.id.zeroButton, R.id.oneButton)
        binding.root.findViewById<View>(R.id.pointButton).performClick() // a lone "." is no amount yet
        binding.fromLayout.performClick()
        idle()
        // Row 0 of the source-currency dialog is CNY, according to the later comments. Clear then
        // removes the lone "." before any digit is typed.
        pickInDialog(page, 0)
        binding.root.findViewById<View>(R.id.clearButton).performClick()
        binding.toLayout.performClick()
        idle()
        pickInDialog(page, 6) // CNY -> USD
        "10000".forEach { binding.root.findViewById<Button>(digits[it - '0']).performClick() }
        // Each character picks digits[c - '0'], so only 0 and 1 can be typed. Worked example:
        // 10000 CNY shows as 10,000 and converts to 1,300 USD, a factor of 0.13.
        assertEquals("10,000" to "1,300", binding.editText1.text.toString() to binding.editText2.text.toString())
        binding.toLayout.performClick()
        idle()
        pickInDialog(page, 3) // CNY -> HKD
        // Changing the target currency recomputes from the same input: 10,000 CNY gives 10,700
        // HKD, a factor of 1.07.
        assertEquals("HKD", page.getViewModel().toCurrency.value!!.code)
        assertEquals("10,700", binding.editText2.text.toString())
        // Backspace drops the last digit, so 10000 becomes 1000 and converts to 1,070 HKD.
        binding.root.findViewById<View>(R.id.backspaceButton).performClick()
        assertEquals("1,000" to "1,070", binding.editText1.text.toString() to binding.editText2.text.toString())
        binding.toLayout.performClick()
        idle()
        pickInDialog(page, 1) // CNY -> EUR
        // 1,000 CNY gives 140 EUR, a factor of 0.14. Results are shown as whole numbers with
        // grouping separators.
        assertEquals("140", binding.editText2.text.toString())
    }

    @Test
    fun unitConverterShowsAmountInEveryUnit() {
        val page = open(AreaFragment::class.java)
        val root = page.mViewBinding.root
        // Opens the source-unit dialog, where row 2 is 公顷.
        root.findViewById<View>(R.id.input_text1).performClick()
        idle()
        pickInDialog(page, 2) // 公顷
        // No idle follows setText, so the conversion must happen synchronously when the text
        // changes.
        root.findViewById<EditText>(R.id.input_text).setText("1")
        val values = page.getViewModel().values.value!!.associate { it.unit.name to it.value }
        assertEquals("公顷 ha", root.findViewById<TextView>(R.id.input_text1).text.toString())
        // Worked example: 1 公顷 gives 15 亩 and 10000 m², with no decimal places.
        assertEquals(listOf("15", "10000"), listOf(values["亩"], values["平方米 m²"]))
    }

    @Test
    fun anglePointerDragSetsAngleAndTipsOpen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val page = open(AngleMeasureFragment::class.java)
        assertTrue(page.mViewBinding.previewView.isStreaming) // camera granted: the preview started
        val pointer = page.mViewBinding.angleMeasurePointer
        val time = SystemClock.uptimeMillis()
        // Both events use the same down time, and their coordinates are relative to the pointer
        // view.
        fun touch(action: Int, x: Float, y: Float) = pointer.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        // y = height - 1 keeps the touch inside the view's bottom row.
        touch(MotionEvent.ACTION_DOWN, pointer.width.toFloat(), pointer.height - 1f)
        touch(MotionEvent.ACTION_MOVE, pointer.width / 2f, pointer.height / 2f) // straight up
        assertEquals("90", page.getViewModel().angleValue.value)
        // findViewsWithText matches text that contains the word, case-insensitively, and single()
        // requires exactly one such view in the top bar.
        val tips = ArrayList<View>().also { page.topBar!!.findViewsWithText(it, "操作指南", View.FIND_VIEWS_WITH_TEXT) }
        tips.single().performClick()
        idle()
        // The tips dialog must be the only child fragment.
        val dialog = page.childFragmentManager.fragments.single() as CommonBindDialog
        assertTrue(dialog.layoutId == R.layout.dialog_angle_measure_tips && dialog.requireDialog().isShowing)
    }
}
