/*
 * Supplies the activity's default ViewModel factory on demand, reading it from the activity each
 * time it is invoked.
 */
package com.qualenix.rencaijob.user.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// ViewModel 默认工厂函数

class ActivityDefaultFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
