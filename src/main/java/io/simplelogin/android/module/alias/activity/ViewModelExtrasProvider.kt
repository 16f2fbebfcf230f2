package io.simplelogin.android.module.alias.activity

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the creation extras: those of the given producer if any, otherwise the owner's
 * default extras, otherwise empty extras.
 */
class ViewModelExtrasProvider(private val extrasProducer: (() -> CreationExtras)?,
                                     private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras{
        // An explicit producer wins even when the owner has defaults; owners without
        // default-factory support fall back to CreationExtras.Empty.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
