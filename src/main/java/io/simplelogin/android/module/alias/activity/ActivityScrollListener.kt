package io.simplelogin.android.module.alias.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Scroll listener in the fragment
 */
class ActivityScrollListener(
    private val linearLayoutManager: LinearLayoutManager,
    private val fragment: AliasActivityListFragment
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // The header is row 0, so an index equal to activities.size is the last activity row, e.g.
        // index 20 with 20 activities loaded.
        val lastCompletelyVisibleItemPosition =
            linearLayoutManager.findLastCompletelyVisibleItemPosition()

        // Fetch the next page when the end of the list is reached
        if (lastCompletelyVisibleItemPosition == fragment.viewModel.activities.size)  {
            if (fragment.viewModel.moreToLoad) {
                fragment.showLoadingFooter(true)
                fragment.viewModel.fetchActivities()
            }
        }

        // Scroll to top button
        if (dy >= 0) {
            // Downward or zero vertical scroll hides the button; upward scroll shows it only past
            // index 20.
            fragment.binding.scrollToTopButton.hide()
        } else if (linearLayoutManager.findLastCompletelyVisibleItemPosition() > 20) {
            fragment.binding.scrollToTopButton.show()
        }
    }
}
