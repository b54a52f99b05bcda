/*
 * Returns the owning activity's ViewModelStore on every invocation, read from the activity when
 * called rather than stored at construction.
 */
package com.qualenix.rencaijob.user.activity.resume

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class ActivityViewModelStoreProvider(private val owner:ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return owner.viewModelStore
    }
}
