/*
 * Hands out the activity's ViewModelStore, looked up on every call rather than at construction.
 */
package com.qualenix.rencaijob.user.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
