/*
 * Returns the wrapped activity's ViewModelStore whenever invoked, so the store is read lazily.
 */
package com.qualenix.rencaijob.user.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
