/*
 * One pending flag is shared by every observer. setValue raises it, and the first wrapped observer
 * to run lowers it and delivers the value.
 */
package com.qualenix.rencaijob.network.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 单次分发的 LiveData：each value set is delivered once. A value set before anyone observes is
 * still delivered to the first observer, but an observer that subscribes again (for example after a
 * configuration change) does not get an already delivered value replayed.
 */
open class SingleLiveData<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Each observer is wrapped, and compareAndSet lets only the first wrapper run after a
        // setValue pass the value on. With two observers, only one of them receives each value.
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        // The flag is raised before dispatch so the wrappers see it. postValue ends in setValue on
        // the main thread, so posted values are marked pending too.
        pending.set(true)
        super.setValue(value)
    }
}
