/*
 * Runs the app end to end as a JUnit test and prints what the screen shows instead of asserting.
 * Because RecyclerView binds only the rows in view, each adapter position is first scrolled to,
 * and the main looper is idled until its holder exists. The binding type then decides the output:
 * the header prints its fields and four statistics, and each activity row prints its email and
 * time. The server is stopped in finally, so it also stops when a wait times out.
 */
package io.simplelogin.android

import io.simplelogin.android.databinding.RecyclerItemAliasActivityBinding
import io.simplelogin.android.databinding.RecyclerItemAliasActivityHeaderBinding
import io.simplelogin.android.module.alias.activity.AliasActivityListAdapter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The example run (README): starts the stand-in server with the sample data, signs the device in,
 * opens the launcher for the sample's alias and prints what the screen shows.
 * `mvn -q test -Dtest=StartApp`
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = SampleApp.startServer()
        try {
            SampleApp.signIn(server)
            val fragment = SampleApp.launch()
            // Until the first page arrives the adapter holds only the header, so printing earlier
            // would show no rows.
            SampleApp.waitUntil { fragment.viewModel.activities.isNotEmpty() }
            println("Server: ${server.url()}")
            println("Toolbar: ${fragment.binding.toolbar.title}")
            val recyclerView = fragment.binding.recyclerView
            for (position in 0 until recyclerView.adapter!!.itemCount) {
                recyclerView.scrollToPosition(position)
                // scrollToPosition takes effect on a later layout pass, so waitUntil keeps running
                // the main looper until the holder appears.
                SampleApp.waitUntil { recyclerView.findViewHolderForAdapterPosition(position) != null }
                val holder = recyclerView.findViewHolderForAdapterPosition(position) as AliasActivityListAdapter.BindingViewHolder
                when (val binding = holder.binding) {
                    is RecyclerItemAliasActivityHeaderBinding -> with(binding) {
                        println("Name: ${nameTextView.text}\nNote: ${noteTextView.text}")
                        println("Mailboxes: ${mailboxesTextView.text}\n${creationDateTextView.text}")
                        for (stat in listOf(handledStat, forwardedStat, repliedStat, blockedStat)) {
                            println("${stat.titleTextView.text}: ${stat.numberTextView.text}")
                        }
                    }
                    is RecyclerItemAliasActivityBinding ->
                        println("Row $position: ${binding.emailTextView.text}  ${binding.timeTextView.text}")
                }
            }
        } finally {
            server.stop()
        }
    }
}
