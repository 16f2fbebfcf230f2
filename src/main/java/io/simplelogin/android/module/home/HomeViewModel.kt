/*
 * Loads the user's mailboxes when the view model is created and publishes them in mailboxes; a
 * failed request is ignored, which leaves mailboxes null.
 */
package io.simplelogin.android.module.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.simplelogin.android.utils.ApiService
import io.simplelogin.android.utils.inBackground
import io.simplelogin.android.utils.model.AliasMailbox

/** Shared by the home activity's screens: the user's mailboxes, loaded once. */
class HomeViewModel(application: Application) : AndroidViewModel(application) {
    private val _mailboxes = MutableLiveData<List<AliasMailbox>>()
    val mailboxes: LiveData<List<AliasMailbox>> = _mailboxes

    /**
     * Running the request in init means the screens that share this view model through the
     * activity trigger one request.
     */
    init {
        inBackground({ ApiService(application).fetchMailboxes() }) { result -> result.onSuccess { _mailboxes.value = it } }
    }
}
