/*
 * Returns the given activity's default ViewModel factory each time it is invoked, as a
 * zero-argument function object.
 */
package com.qualenix.rencaijob.account.activity.team

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider1(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
