/*
 * Drives the alias activity screen against a local server holding the sample data. Before each
 * test it starts the server, stores the server's URL and key, launches HomeActivity for the sample
 * alias and waits for the first page of 20 activities; after each test the server stops.
 * RecyclerView binds only the rows in view, so the helpers scroll to a position and idle the main
 * looper until its holder exists. The tests cover the header and first rows, paging with its
 * loading footer until an empty page, the scroll-to-top button, editing mailboxes, refusals from
 * the server and the guard against overlapping fetches.
 */
package io.simplelogin.android.module.alias.activity

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import apiserver.ApiServer
import io.simplelogin.android.R
import io.simplelogin.android.SampleApp
import io.simplelogin.android.databinding.RecyclerItemAliasActivityBinding
import io.simplelogin.android.databinding.RecyclerItemAliasActivityHeaderBinding
import io.simplelogin.android.module.home.HomeActivity
import io.simplelogin.android.module.home.HomeViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AliasActivityListFragmentTest {
    private lateinit var server: ApiServer
    private lateinit var fragment: AliasActivityListFragment
    /**
     * These are getters, not fields, because fragment is assigned only in openScreen.
     */
    private val recyclerView get() = fragment.binding.recyclerView
    private val itemCount get() = recyclerView.adapter!!.itemCount

    @Before
    fun openScreen() {
        server = SampleApp.startServer()
        SampleApp.signIn(server)
        fragment = SampleApp.launch()
        // The first page holds 20 activities; the counts in the tests below build on it.
        SampleApp.waitUntil { fragment.viewModel.activities.size == 20 }
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Returns the binding at an adapter position after scrolling it into view; position 0 is the
     * header, and activity rows follow.
     */
    private fun bindingAt(position: Int): Any? {
        recyclerView.scrollToPosition(position)
        SampleApp.waitUntil { recyclerView.findViewHolderForAdapterPosition(position) != null }
        return (recyclerView.findViewHolderForAdapterPosition(position) as AliasActivityListAdapter.BindingViewHolder).binding
    }

    private fun scrollToEnd() {
        // A distance far beyond the content reaches the last item whatever the row heights are;
        // reaching the end is what makes the screen fetch the next page.
        recyclerView.scrollBy(0, 1_000_000)
    }

    private fun loadPage(activities: Int) {
        scrollToEnd()
        SampleApp.waitUntil { fragment.viewModel.activities.size == activities }
    }

    private fun header() = bindingAt(0) as RecyclerItemAliasActivityHeaderBinding

    @Test
    fun opensWithTheHeaderAndTheFirstPage() {
        assertEquals("shop.deal@alias.example.com", fragment.binding.toolbar.title)
        // One header plus 20 rows.
        assertEquals(21, itemCount)
        val header = header()
        assertEquals("Shop deals", header.nameTextView.text)
        assertEquals("For online shops", header.noteTextView.text)
        assertEquals("me@example.com", header.mailboxesTextView.text)
        assertTrue(header.creationDateTextView.text.startsWith("Created Nov 1"))
        // Handled is the sum of the other three statistics: 27 + 10 + 5 = 42.
        assertEquals(listOf("42", "27", "10", "5"),
            listOf(header.handledStat, header.forwardedStat, header.repliedStat, header.blockedStat).map { it.numberTextView.text.toString() })
        assertEquals("Handled", header.handledStat.titleTextView.text)

        // Newest first: two forwarded emails, then a reply, whose contact is its recipient.
        val rows = (1..3).map { bindingAt(it) as RecyclerItemAliasActivityBinding }
        assertEquals(listOf("support@store.example.org", "deals@market.example.net", "orders@shop.example.net"),
            rows.map { it.emailTextView.text.toString() })
        assertEquals(listOf(R.drawable.ic_forward, R.drawable.ic_forward, R.drawable.ic_reply),
            rows.map { shadowOf(it.iconImageView.drawable).createdFromResId })
        assertTrue(rows[0].timeTextView.text.isNotEmpty())
    }

    @Test
    fun launcherStartedWithoutAnAliasOpensNoScreen() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertNull(activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer))
    }

    @Test
    fun scrollingToTheEndLoadsPagesUntilAnEmptyOne() {
        scrollToEnd()
        // While the fetch runs, a footer row follows the rows: 1 + 20 + 1 = 22.
        assertEquals("loading footer", 22, itemCount)
        SampleApp.waitUntil { fragment.viewModel.activities.size == 40 }
        assertEquals(41, itemCount)
        // The third page brings only 5 activities, for 45 in all; the next fetch returns an empty
        // page, which clears moreToLoad and leaves 1 + 45 = 46 items with no footer.
        loadPage(45)
        scrollToEnd()
        SampleApp.waitUntil { !fragment.viewModel.moreToLoad }
        assertEquals(46, itemCount)

        // Scrolling away and back once more must add no footer and fetch nothing, now that
        // moreToLoad is false.
        recyclerView.scrollBy(0, -200)
        scrollToEnd()
        assertEquals(46, itemCount)
        assertEquals(45, fragment.viewModel.activities.size)
    }

    private fun buttonShown(): Boolean {
        // Advances the main looper's clock by one second so that delayed visibility changes have
        // run before visibility is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return fragment.binding.scrollToTopButton.visibility == View.VISIBLE
    }

    @Test
    fun scrollToTopButtonFollowsTheScrollDirection() {
        val button = fragment.binding.scrollToTopButton
        assertEquals(fragment.getString(R.string.scroll_to_top), button.text.toString())
        recyclerView.scrollBy(0, 300)
        recyclerView.scrollBy(0, -100)
        // Per the assertion message, the button stays hidden before row 20, even when scrolling
        // up.
        assertFalse("not shown before row 20", buttonShown())

        loadPage(40)
        recyclerView.scrollBy(0, 1000)
        recyclerView.scrollBy(0, -100)
        assertTrue(buttonShown())
        // Scrolling down hides the button again, and the next scroll up shows it.
        recyclerView.scrollBy(0, 50)
        assertFalse(buttonShown())
        recyclerView.scrollBy(0, -100)
        assertTrue(buttonShown())

        button.performClick()
        // The click must scroll back until the header is the first visible item.
        SampleApp.waitUntil { (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 0 }
    }

    /**
     * Opens the mailbox dialog from the header, clicks the given list positions and confirms. It
     * first waits for HomeViewModel's mailboxes, which fill the dialog's list; at the start only
     * the first of the three is checked, matching the sample alias's single mailbox.
     */
    private fun chooseMailboxes(vararg toggled: Int) {
        val homeViewModel = ViewModelProvider(fragment.requireActivity())[HomeViewModel::class.java]
        SampleApp.waitUntil { homeViewModel.mailboxes.value != null }
        header().editMailboxesButton.performClick()
        SampleApp.waitUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = dialog.listView
        assertEquals(listOf(true, false, false), (0..2).map { list.isItemChecked(it) })
        toggled.forEach { list.performItemClick(null, it, it.toLong()) }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun chosenMailboxesReachTheServerAndTheHeader() {
        chooseMailboxes(1, 2)
        SampleApp.waitUntil { fragment.viewModel.alias.value!!.mailboxes.size == 3 }
        // Toggling positions 1 and 2 adds the other two mailboxes, so the server must now store
        // ids 1, 2 and 3.
        assertEquals(listOf(1, 2, 3), server.aliasMailboxIds(1))
        assertEquals("me@example.com\nwork@example.com\nbackup@example.com", header().mailboxesTextView.text)
        assertEquals(View.GONE, fragment.binding.progressBar.visibility)
    }

    @Test
    fun choosingNoMailboxShowsTheServersRefusal() {
        // Unchecking the only checked mailbox leaves none; the server refuses, and the view model
        // posts the server's message to error, which is shown as a toast.
        chooseMailboxes(0)
        SampleApp.waitUntil { ShadowToast.getTextOfLatestToast() == "Choose at least one mailbox" }
        assertEquals(View.GONE, fragment.binding.progressBar.visibility)
        // After the refusal both the server and the header keep the original mailbox, because the
        // alias is replaced only on success.
        assertEquals(listOf(1), server.aliasMailboxIds(1))
        assertEquals("me@example.com", header().mailboxesTextView.text)
    }

    @Test
    fun noSecondFetchWhileOneIsInFlight() {
        // The second call comes while the first is still in flight and returns at once, so only
        // one more page is added.
        fragment.viewModel.fetchActivities()
        fragment.viewModel.fetchActivities()
        SampleApp.waitUntil { fragment.viewModel.activities.size >= 40 }
        // The sleep gives any second request time to finish, and the idle after it delivers that
        // result before the count is checked.
        Thread.sleep(200)
        SampleApp.waitUntil { true }
        assertEquals(40, fragment.viewModel.activities.size)
        // No activity may appear twice, as it would if one page were appended twice.
        assertEquals(fragment.viewModel.activities.size, fragment.viewModel.activities.toSet().size)
    }

    @Test
    fun failingRequestEndsTheFooterAndTheLoading() {
        // Storing a different key makes the server refuse the next request.
        SampleApp.signIn(server, apiKey = "wrong")
        scrollToEnd()
        assertEquals(22, itemCount)
        SampleApp.waitUntil { ShadowToast.getTextOfLatestToast() == "Wrong API key" }
        // After the failure the footer is gone, and moreToLoad stays true because only an empty
        // page clears it.
        assertEquals(21, itemCount)
        assertEquals(View.GONE, fragment.binding.progressBar.visibility)
        assertTrue(fragment.viewModel.moreToLoad)
    }
}
