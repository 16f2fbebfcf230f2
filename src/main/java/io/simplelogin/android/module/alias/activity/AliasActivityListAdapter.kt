/*
 * Fills a RecyclerView with an alias's details and activity, reading the fragment's view model
 * each time it is asked rather than keeping its own copy. Item count and view types follow the
 * activity list live, so the fragment must send a notify call whenever that list or the alias
 * changes. Each view type maps to its own binding class, and onBindViewHolder picks the fill
 * method by binding type. Timestamps are multiplied by 1000 before formatting because Date takes
 * milliseconds.
 */
package io.simplelogin.android.module.alias.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import io.simplelogin.android.R
import io.simplelogin.android.databinding.AliasActivityStatBinding
import io.simplelogin.android.databinding.RecyclerItemAliasActivityBinding
import io.simplelogin.android.databinding.RecyclerItemAliasActivityHeaderBinding
import io.simplelogin.android.databinding.RecyclerItemLoadingBinding
import io.simplelogin.android.utils.model.Alias
import io.simplelogin.android.utils.model.AliasActivity
import java.text.DateFormat
import java.util.Date

/** Row 0 is the alias's header, then one row per activity, then the loading footer when shown. */
class AliasActivityListAdapter(private val fragment: AliasActivityListFragment) :
    RecyclerView.Adapter<AliasActivityListAdapter.BindingViewHolder>() {
    /**
     * Holds any binding type, so one holder class serves all three view types.
     */
    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Medium date with short time in the default locale, shared by the header's creation date and
     * every activity row.
     */
    private val dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)

    var showLoadingFooter = false
        set(value) {
            // Skipping equal values avoids needless refreshes, and a real change refreshes every
            // row because it adds or removes the last position.
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    /**
     * For example, 3 activities with the footer shown gives 1 + 3 + 1 = 5 rows, and an empty list
     * without the footer still gives 1, the header.
     */
    override fun getItemCount() = 1 + fragment.viewModel.activities.size + if (showLoadingFooter) 1 else 0

    /**
     * With 3 activities, positions 1 to 3 are activities and 4 is the footer; with none, the range
     * 1..0 is empty, so position 1 is the footer.
     */
    override fun getItemViewType(position: Int) = when (position) {
        0 -> TYPE_HEADER
        in 1..fragment.viewModel.activities.size -> TYPE_ACTIVITY
        else -> TYPE_FOOTER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return BindingViewHolder(
            when (viewType) {
                // The click listener does not depend on position, so it is set once when the
                // holder is created rather than on every bind.
                TYPE_HEADER -> RecyclerItemAliasActivityHeaderBinding.inflate(inflater, parent, false).also {
                    it.editMailboxesButton.setOnClickListener { fragment.showMailboxesDialog() }
                }
                TYPE_ACTIVITY -> RecyclerItemAliasActivityBinding.inflate(inflater, parent, false)
                else -> RecyclerItemLoadingBinding.inflate(inflater, parent, false)
            }
        )
    }

    /**
     * Loading rows match no branch and bind nothing; the header needs a loaded alias, since !!
     * throws on an empty value.
     */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        when (val binding = holder.binding) {
            is RecyclerItemAliasActivityHeaderBinding -> bindHeader(binding, fragment.viewModel.alias.value!!)
            is RecyclerItemAliasActivityBinding -> bindActivity(binding, fragment.viewModel.activities[position - 1])
        }
    }

    private fun bindHeader(binding: RecyclerItemAliasActivityHeaderBinding, alias: Alias) {
        binding.nameTextView.text = alias.name
        binding.noteTextView.text = alias.note
        binding.mailboxesTextView.text = alias.mailboxes.joinToString("\n") { it.email }
        // Example: a creationTimestamp of 1,700,000,000 seconds becomes 1,700,000,000,000
        // milliseconds for Date.
        binding.creationDateTextView.text =
            fragment.getString(R.string.created_at, dateFormat.format(Date(alias.creationTimestamp * 1000)))
        bindStat(binding.handledStat, alias.handleCount, R.string.handled)
        bindStat(binding.forwardedStat, alias.forwardCount, R.string.forwarded)
        bindStat(binding.repliedStat, alias.replyCount, R.string.replied)
        bindStat(binding.blockedStat, alias.blockCount, R.string.blocked)
    }

    /**
     * title is a string resource id, which setText resolves.
     */
    private fun bindStat(binding: AliasActivityStatBinding, count: Int, title: Int) {
        binding.numberTextView.text = count.toString()
        binding.titleTextView.setText(title)
    }

    private fun bindActivity(binding: RecyclerItemAliasActivityBinding, activity: AliasActivity) {
        binding.emailTextView.text = activity.contactEmail
        binding.timeTextView.text = dateFormat.format(Date(activity.timestamp * 1000))
        // The when has no else branch, so it must list every Action value, and a new value needs
        // an icon here before the code compiles.
        binding.iconImageView.setImageResource(
            when (activity.action) {
                AliasActivity.Action.FORWARD -> R.drawable.ic_forward
                AliasActivity.Action.REPLY -> R.drawable.ic_reply
                AliasActivity.Action.BLOCK -> R.drawable.ic_block
                AliasActivity.Action.BOUNCED -> R.drawable.ic_bounced
            }
        )
    }

    /**
     * View type ids; any other type gets the loading footer in onCreateViewHolder.
     */
    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_ACTIVITY = 1
        const val TYPE_FOOTER = 2
    }
}
