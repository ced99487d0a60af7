/*
 * Drives the search and query pages under Robolectric against a local ExpressServer that holds one
 * sample shipment. The top-level helpers are shared with the other test files here. They open a
 * fragment in FragmentContainerActivity through IntentStarter, run the main looper, find views by
 * their text, and check what an activity started. Each test instance starts its own server in a
 * field initializer and publishes the server's URL in a system property before any page opens.
 * @After closes the server and clears the property. Answers arrive asynchronously, so query()
 * polls the main looper, within a bound, until the answer or a logged failure shows up.
 */
package com.obtanix.dailyexpressinquiry

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.obtanix.dailyexpressinquiry.data.adapter.PhoneNumberSpan
import com.obtanix.dailyexpressinquiry.data.bean.ManageStore
import com.obtanix.dailyexpressinquiry.module.query.QueryFragment
import com.obtanix.dailyexpressinquiry.module.search.SearchFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentStarter
import datamodule.DataModules
import express.ExpressServer
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/**
 * With the default 0, this runs only tasks that are already due. A positive count also moves the
 * looper clock forward that many seconds, so tasks posted with a delay run too.
 */
internal fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

/** Opens a page of the app as IntentStarter does: the fragment class in FragmentContainerActivity. */
internal fun open(cls: Class<out Fragment>, vararg extras: Pair<String, String>): FragmentActivity {
    // IntentStarter needs an activity to start from, so a throwaway activity is set up first;
    // Robolectric records the intent on it instead of launching anything.
    val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    // The extras are added before startFragment so that they travel in the recorded intent; only
    // String values are supported.
    IntentStarter(from).apply { extras.forEach { putExtra(it.first, it.second) } }.startFragment(cls)
    return follow(from)
}

/**
 * nextStartedActivity returns the last recorded intent and removes it, and setup() takes the
 * container through create, start and resume, so the hosted fragment is attached when this
 * returns.
 */
internal fun follow(from: FragmentActivity): FragmentActivity =
    Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()

/**
 * single() throws unless exactly one attached fragment has type F, so a page that hosts two of
 * them also fails.
 */
internal inline fun <reified F : Fragment> FragmentActivity.page(): F = supportFragmentManager.fragments.filterIsInstance<F>().single()

/**
 * Depth-first search in child-index order that returns the first TextView whose whole text equals
 * text, or null if there is none. Buttons count because they are TextViews. Hidden views also
 * match, which is why callers check isShown separately.
 */
internal fun View.withText(text: String): View? = if (this is TextView && this.text.toString() == text) this
else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).withText(text) } }

/**
 * Consumes the recorded intent, so a second call for the same start finds nothing. The number must
 * arrive under "data", the same key that open() and query() use.
 */
internal fun assertQueryOpened(from: FragmentActivity, number: String) {
    val next = shadowOf(from).nextStartedActivity
    assertEquals(QueryFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
    assertEquals(number, next.getStringExtra("data"))
}

@RunWith(RobolectricTestRunner::class)
class QueryTest {
    /**
     * The file holds one shipment, SF1 with state 2, and three status lines in the order t3, t2,
     * t1. The middle line contains the phone number used by the call test.
     */
    private val server = ExpressServer(File.createTempFile("shipments", ".json").apply {
        deleteOnExit()
        writeText("""[{"number":"SF1","name":"顺丰速运","state":2,"list":[{"status":"【深圳】派送中","time":"t3"},
            {"status":"快递员电话 13800138000，请保持电话畅通","time":"t2"},{"status":"已揽收","time":"t1"}]}]""")
    }).also { System.setProperty(DataModules.SERVER_URL_PROPERTY, it.url) }

    @After
    fun stop() {
        // Closing the server and clearing the property keep one test's server from answering the
        // next test's queries.
        server.close()
        System.clearProperty(DataModules.SERVER_URL_PROPERTY)
    }

    /** Waits (bounded) for [done], running the main looper. */
    private fun waitFor(done: () -> Boolean) {
        // The loop gives up silently after 101 rounds, about five seconds of sleep, and the
        // caller's assertions then fail. The real sleeps give work outside the looper time to
        // finish between looper runs.
        for (i in 0..100) {
            idle()
            if (done()) break
            Thread.sleep(50)
        }
        // One more second of looper time lets delayed UI updates that follow the answer run before
        // anything is asserted.
        idle(1)
    }

    /** Queries number through the app's server connection; waits for the answer or the logged failure. */
    private fun query(number: String): FragmentActivity {
        val query = open(QueryFragment::class.java, "data" to number)
        val vm = query.page<QueryFragment>().viewModel
        // Either outcome ends the wait: view-model data for a known number, or a "PayLog" line
        // mentioning getCode, which is how this test recognises a failed query such as SF2.
        waitFor { vm.data.value != null || ShadowLog.getLogsForTag("PayLog").any { "getCode" in it.msg } }
        return query
    }

    @Test
    fun searchOpensTheQueryWithTheTypedNumber() {
        val search = open(SearchFragment::class.java)
        val button = search.window.decorView.withText("查询")!!
        button.performClick()
        assertEquals("暂时没有输入内容", ShadowToast.getTextOfLatestToast())
        search.findViewById<EditText>(R.id.edit_query).setText("SF1")
        button.performClick()
        assertQueryOpened(search, "SF1")
        idle(1)
        assertTrue(shadowOf(search.getSystemService(InputMethodManager::class.java)).isSoftInputVisible) // keyboard back on the field
    }

    @Test
    fun knownNumberShowsItsStatesAndIsStoredUnknownShowsTheEmptyView() {
        val query = query("SF1")
        val states = query.page<QueryFragment>().viewModel.data.value!!.list!!
        // Rows keep the file's order. The expected (show, end) pairs mean that only the first row
        // has show set and only the last row has end set.
        assertEquals(listOf(true to false, false to false, false to true), states.map { it.show to it.end })
        // All three status rows are laid out, so the child count equals the number of statuses.
        assertEquals(3, query.findViewById<RecyclerView>(R.id.recyclerView).childCount)
        assertTrue(query.window.decorView.withText("派件中")!!.isShown)
        // A successful query stores the shipment with the server's state 2, and SF1 is the only
        // stored shipment with that state.
        assertEquals(listOf("SF1"), ManageStore.listByStatus(2)!!.map { it.number })

        // SF2 is not in the server file, so this query ends with the logged failure and the empty
        // view replaces the list.
        val unknown = query("SF2")
        assertTrue(unknown.window.decorView.withText("暂无物流信息")!!.isShown)
        assertFalse(unknown.findViewById<View>(R.id.recyclerView).isShown)
        // Status 0 returns SF1 even though its state is 2, so 0 lists every stored shipment; the
        // failed SF2 query stored nothing.
        assertEquals(listOf("SF1"), ManageStore.listByStatus(0)!!.map { it.number })
    }

    @Test
    fun retryAfterTheRewardedVideoQueriesAgain() {
        val query = query("SF1")
        // The stored state is forced to 1 so that only a fresh answer from the server can bring it
        // back to 2. The refresh click that follows goes to the label's parent, so that parent
        // must keep the click listener.
        val stored = ManageStore.listByStatus(0)!!.single { it.number == "SF1" }
        ManageStore.commit(stored.copy(state = 1))
        (query.window.decorView.withText("刷新物流")!!.parent as View).performClick()
        waitFor { ManageStore.listByStatus(2)!!.any { it.number == "SF1" } }
        assertEquals(2, ManageStore.listByStatus(0)!!.single { it.number == "SF1" }.state)
    }

    @Test
    fun phoneInAStatusCallsItAfterTheConfirmDialog() {
        // CALL_PHONE is granted in advance so that the ACTION_CALL intent can start without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        val query = query("SF1")
        // Position 1 is the middle status line, the only one that contains a phone number.
        val row = query.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(1)!!.itemView
        // The number must carry exactly one PhoneNumberSpan in the row's text, and its onClick is
        // called directly rather than by a touch.
        val content = row.findViewById<TextView>(R.id.content)
        (content.text as Spanned).getSpans(0, content.length(), PhoneNumberSpan::class.java).single().onClick(content)
        idle()
        // The span opens a confirming DialogFragment, which must be the only one attached.
        val dialog = query.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireDialog()
        // The call intent is started only after the confirm button is pressed, and the number
        // becomes a tel: URI.
        dialog.findViewById<View>(R.id.dialog_query).performClick()
        val call = shadowOf(query).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:13800138000", call.dataString)
    }
}
