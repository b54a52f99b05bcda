/*
 * Zero-argument function object that hands back the activity's ViewModelStore whenever it is
 * called.
 */
package com.qualenix.rencaijob.account.activity.team

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider4(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
