package com.qualenix.rencaijob.company.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * 为 viewModels 委托提供宿主的 ViewModelStore。
 *
 * @param activity 被 ViewModel 委托的宿主 ComponentActivity。
 */
class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    /**
     * ViewModels share the activity's store, so they survive configuration changes with it.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
