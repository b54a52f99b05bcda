/*
 * Returns the owning activity's default ViewModelProvider.Factory each time it is invoked, read at
 * call time rather than at construction.
 */
package com.qualenix.rencaijob.user.activity.resume

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class ActivityDefaultFactoryProvider(private val owner:  ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        owner.defaultViewModelProviderFactory
}
