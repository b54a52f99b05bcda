/*
 * Returns the ViewModelStore of the owner from ownerProducer; the cast throws if that owner is
 * null or is not a ViewModelStoreOwner.
 */
package com.qualenix.rencaijob.user.main.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerProducer: () -> Any?) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
    }
}
