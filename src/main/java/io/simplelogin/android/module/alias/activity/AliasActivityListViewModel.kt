/*
 * Holds one alias screen's state: the alias, read from the navigation arguments, and the
 * activities loaded so far. fetchActivities asks ApiService for page nextPage through inBackground
 * and, back on the main thread, appends the page and signals eventActivitiesUpdated; an empty page
 * clears moreToLoad instead. updateMailboxes replaces the alias only after the server accepts the
 * new list. Failures of either call post their message to error.
 */
package io.simplelogin.android.module.alias.activity

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import io.simplelogin.android.utils.ApiService
import io.simplelogin.android.utils.inBackground
import io.simplelogin.android.utils.model.Alias
import io.simplelogin.android.utils.model.AliasActivity
import io.simplelogin.android.utils.model.AliasMailbox

/** The alias of the screen and its activities, fetched page by page. */
class AliasActivityListViewModel(application: Application, savedStateHandle: SavedStateHandle) :
    AndroidViewModel(application) {
    private val apiService = ApiService(application)

    private val _alias = MutableLiveData(AliasActivityListFragmentArgs.fromSavedStateHandle(savedStateHandle).alias)
    val alias: LiveData<Alias> = _alias

    private val _activities = mutableListOf<AliasActivity>()
    val activities: List<AliasActivity> = _activities

    var moreToLoad = true
        private set
    /**
     * Page ids start at 0 and advance only after a non-empty page, so a failed request retries the
     * same page.
     */
    private var nextPage = 0
    private var isFetching = false

    private val _eventActivitiesUpdated = MutableLiveData<Boolean>()
    val eventActivitiesUpdated: LiveData<Boolean> = _eventActivitiesUpdated

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    /** Fetches the next page; an empty page means there is no more to load. */
    fun fetchActivities() {
        // A second call before the first result arrives returns at once, so the same page is never
        // appended twice.
        if (isFetching) return
        isFetching = true
        val aliasId = _alias.value!!.id
        inBackground({ apiService.fetchActivities(aliasId, nextPage) }) { result ->
            isFetching = false
            result.onSuccess { page ->
                if (page.isEmpty()) {
                    moreToLoad = false
                } else {
                    _activities.addAll(page)
                    nextPage++
                }
                _eventActivitiesUpdated.value = true
            }.onFailure { _error.value = it.message }
        }
    }

    fun updateMailboxes(mailboxes: List<AliasMailbox>) {
        val alias = _alias.value!!
        inBackground({ apiService.updateMailboxes(alias.id, mailboxes) }) { result ->
            result.onSuccess { _alias.value = alias.copy(mailboxes = mailboxes) }
                .onFailure { _error.value = it.message }
        }
    }
}
