package io.simplelogin.android.module.alias.activity

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the default view model factory of the fragment's activity.
 */
class ActivityViewModelFactoryProvider(private val fragment: Fragment) : (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory {
        // Must run while attached, since requireActivity throws otherwise; uses the activity's
        // factory, not the fragment's.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
