/*
 * Supplies, on each invocation, the default ViewModelProvider factory of the activity passed in,
 * for code that expects a factory-producing function.
 */
package com.qualenix.rencaijob.account.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/** activity default factory */
internal class RealNameAuthenticationDefaultViewModelFactory(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
