/*
 * Returns the activity's defaultViewModelProviderFactory on each call, reading it from the
 * ComponentActivity at invoke time rather than when this object is constructed.
 */
package com.qualenix.rencaijob.user.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class UserSettingActivity_special_inlined_viewModels_default_1(private val activity: ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
