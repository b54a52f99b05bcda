/*
 * Picks the ViewModel factory for a store owner. It uses the owner's own default factory when the
 * owner provides one, and otherwise falls back to the given fragment's default factory.
 */
package com.qualenix.rencaijob.company.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelFactoryProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val fragment: Fragment
) :
    () -> ViewModelProvider.Factory {
    /**
     * The owner producer is called again on each invoke, so the owner is resolved at call time.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
