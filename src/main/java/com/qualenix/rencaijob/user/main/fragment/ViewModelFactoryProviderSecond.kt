/*
 * Each call runs the owner producer again; if the result lacks a default factory, the host
 * fragment's defaultViewModelProviderFactory is returned, so a factory is always produced.
 */
package com.qualenix.rencaijob.user.main.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/** by viewModels 的 factory 提供者：优先取 owner 自带，否则回落到宿主 fragment。 */
class ViewModelFactoryProviderSecond(
    private val ownerProducer: () -> Any,
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProducer()

        return (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
