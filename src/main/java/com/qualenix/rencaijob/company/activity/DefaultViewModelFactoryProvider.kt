package com.qualenix.rencaijob.company.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * 为 viewModels 委托提供宿主的默认 ViewModelProvider.Factory。
 *
 * @param activity 被 ViewModel 委托的宿主 ComponentActivity。
 */
class DefaultViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    /**
     * Returns the activity's own default factory; nothing is created or cached here.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
