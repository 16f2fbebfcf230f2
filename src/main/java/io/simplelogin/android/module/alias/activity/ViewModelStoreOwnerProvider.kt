package io.simplelogin.android.module.alias.activity

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the view model store owner returned by the given producer.
 */
class ViewModelStoreOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) : (() -> ViewModelStoreOwner) {
    override fun invoke(): ViewModelStoreOwner {
        // Calls the producer on every invoke; the result is not cached here.
        return ownerProducer()
    }
}
