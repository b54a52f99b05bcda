/*
 * Returns the ComponentActivity's viewModelStore on each call, so the store is looked up when
 * invoked, not when this object is built.
 */
package com.qualenix.rencaijob.user.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class UserSettingActivity_special_inlined_viewModels_default_2(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
