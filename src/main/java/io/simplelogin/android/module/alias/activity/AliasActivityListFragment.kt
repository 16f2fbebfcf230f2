/*
 * Shows one alias's activity list, the adapter reading its data from this fragment's view model.
 * onCreateView builds the RecyclerView, adapter and scroll listener, and onViewCreated links
 * view-model events to the UI: a new alias refreshes the header and hides the progress bar, new
 * activities hide the footer and refresh every row, and errors hide both indicators and show a
 * toast. The activity-scoped HomeViewModel supplies the user's mailboxes for the edit dialog,
 * whose result goes to MailboxSelectionHandler. The first fetch runs only when no activities are
 * held yet.
 */
package io.simplelogin.android.module.alias.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.simplelogin.android.R
import io.simplelogin.android.databinding.FragmentAliasActivityBinding
import io.simplelogin.android.module.home.HomeViewModel
import io.simplelogin.android.utils.model.Alias
import io.simplelogin.android.utils.model.AliasMailbox

/** The activity of one alias: its header, then the emails it handled, newest first, page by page. */
class AliasActivityListFragment : Fragment() {
    /**
     * Resolved lazily and shared by the store, factory and extras providers below, so all three
     * work against the same owner.
     */
    private val ownerDelegate = lazy(ViewModelStoreOwnerProvider(FragmentProvider(this)))
    val viewModel: AliasActivityListViewModel by ViewModelLazy(
        AliasActivityListViewModel::class,
        ViewModelStoreProvider(ownerDelegate),
        ViewModelFactoryProvider(this, ownerDelegate),
        ViewModelExtrasProvider(null, ownerDelegate)
    )
    /**
     * Built from activity-level providers, unlike viewModel, which goes through the fragment's own
     * owner.
     */
    private val homeViewModel: HomeViewModel by ViewModelLazy(
        HomeViewModel::class,
        ActivityViewModelStoreProvider(this),
        ActivityViewModelFactoryProvider(this),
        ActivityViewModelExtrasProvider(null, this)
    )

    lateinit var binding: FragmentAliasActivityBinding
        /**
         * Set only in onCreateView, so any read before then throws
         * UninitializedPropertyAccessException.
         */
        private set
    private lateinit var adapter: AliasActivityListAdapter
    /**
     * Stays empty until HomeViewModel delivers a list, so a dialog opened before then offers no
     * mailboxes.
     */
    private var mailboxes = emptyList<AliasMailbox>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAliasActivityBinding.inflate(inflater, container, false)
        adapter = AliasActivityListAdapter(this)
        val linearLayoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(ActivityScrollListener(linearLayoutManager, this))
        // scrollToPosition jumps straight to the header without animating.
        binding.scrollToTopButton.setOnClickListener { binding.recyclerView.scrollToPosition(0) }
        return binding.root
    }

    /**
     * Needed for the unchecked cast of the mailboxes value to List<AliasMailbox>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.alias.observe(viewLifecycleOwner, FunctionObserver { alias ->
            binding.toolbar.title = (alias as Alias).email
            // Row 0 is the header, which shows alias fields, so it must be rebound whenever the
            // alias changes.
            adapter.notifyItemChanged(0)
            setLoading(false)
        })
        viewModel.eventActivitiesUpdated.observe(viewLifecycleOwner, FunctionObserver {
            showLoadingFooter(false)
            // The adapter reads the activity count live, so a full refresh keeps the count and
            // rows consistent.
            adapter.notifyDataSetChanged()
        })
        viewModel.error.observe(viewLifecycleOwner, FunctionObserver { message ->
            showLoadingFooter(false)
            setLoading(false)
            Toast.makeText(requireContext(), message as String, Toast.LENGTH_LONG).show()
        })
        homeViewModel.mailboxes.observe(viewLifecycleOwner, FunctionObserver { mailboxes = it as List<AliasMailbox> })

        // A view recreated while the view model still holds activities skips the request; the
        // footer goes up first so the spinner shows while the fetch runs.
        if (viewModel.activities.isEmpty()) {
            showLoadingFooter(true)
            viewModel.fetchActivities()
        }
    }

    fun showLoadingFooter(show: Boolean) {
        adapter.showLoadingFooter = show
    }

    fun setLoading(loading: Boolean) {
        binding.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
    }

    /** The user's mailboxes, the alias's ones checked; OK sets the alias's mailboxes to the checked ones. */
    fun showMailboxesDialog() {
        // Throws if the alias has not loaded; the dialog opens from the header button, and binding
        // the header already needs the alias.
        val aliasMailboxIds = viewModel.alias.value!!.mailboxes.map { it.id }
        // The local copy pins the list, so if the observer replaces the field, indexes in checked
        // still match what the dialog showed.
        val mailboxes = mailboxes
        // Example: the user has mailboxes A, B and C, and the alias uses B, giving [false, true,
        // false].
        val checked = BooleanArray(mailboxes.size) { mailboxes[it].id in aliasMailboxIds }
        // Each toggle writes into checked. On OK, the checked mailboxes go to
        // MailboxSelectionHandler in the user's list order, and Cancel drops the toggles.
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.mailboxes)
            .setMultiChoiceItems(mailboxes.map { it.email }.toTypedArray(), checked) { _, which, isChecked ->
                checked[which] = isChecked
            }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                MailboxSelectionHandler(this)(mailboxes.filterIndexed { index, _ -> checked[index] })
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
