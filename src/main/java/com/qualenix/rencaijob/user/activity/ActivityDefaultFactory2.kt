/*
 * Each invocation returns the activity's current default ViewModel factory, and nothing is cached
 * here.
 */
package com.qualenix.rencaijob.user.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityDefaultFactory2(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
