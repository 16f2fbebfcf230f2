package io.simplelogin.android.module.alias.activity

import io.simplelogin.android.utils.model.AliasMailbox

/**
 * Handles the mailboxes checked in the mailbox chooser dialog:
 * shows the loading state and asks the view model to update the alias mailboxes.
 */
class MailboxSelectionHandler(private val fragment: AliasActivityListFragment) : (List<AliasMailbox>) -> Unit {
    override fun invoke(checkedMailboxes: List<AliasMailbox>) {
        // Loading is switched on before the request starts, so it covers the whole update.
        fragment.setLoading(true)
        fragment.viewModel.updateMailboxes(checkedMailboxes)
    }
}
