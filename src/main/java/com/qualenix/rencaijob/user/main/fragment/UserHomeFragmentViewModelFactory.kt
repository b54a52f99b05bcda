/*
 * Builds the ViewModelProvider factory on demand: it uses the produced owner's default factory
 * when that owner provides one, and otherwise the fragment's default factory.
 */
package com.qualenix.rencaijob.user.main.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class UserHomeFragmentViewModelFactory(
    private val ownerProducer: () -> Any,
    private val fragment: Fragment
): (() -> ViewModelProvider.Factory) {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProducer()
        val hasDefaultViewModelProviderFactory = owner as? HasDefaultViewModelProviderFactory
        val ownerFactory = hasDefaultViewModelProviderFactory?.defaultViewModelProviderFactory

        // A null here means the owner is not a HasDefaultViewModelProviderFactory.
        return ownerFactory ?: fragment.defaultViewModelProviderFactory
    }
}
