/*
 * Supplies, on each invocation, the ViewModelStore of the activity passed in, so ViewModels are
 * kept in that activity's store.
 */
package com.qualenix.rencaijob.account.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/** activity viewModelStore */
internal class RealNameAuthenticationViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
