/*
 * Returns the ViewModelStore of whatever owner the producer yields, calling the producer again on
 * each invoke.
 */
package com.qualenix.rencaijob.company.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
