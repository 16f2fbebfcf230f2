package io.simplelogin.android.module.alias.activity

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the creation extras: those of the given producer if any, otherwise the
 * default extras of the fragment's activity.
 */
class ActivityViewModelExtrasProvider(private val extrasProducer: (() -> CreationExtras)?,
                                     private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras{
        // A non-null producer overrides the activity defaults; the activity is only required when
        // no producer is given.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
