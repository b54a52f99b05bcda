/*
 * Attaches the save callbacks to a request's listener builder: a fixed success toast on success,
 * or the failure message on failure.
 */
package com.qualenix.rencaijob.user.activity.resume

import com.qualenix.rencaijob.network.livedata.ListenerBuilder

internal object SaveResultObserver : Function1<ListenerBuilder<Any>, Unit> {

    override fun invoke(builder: ListenerBuilder<Any>) {
        builder.onSuccess(SaveSuccessToast)
        builder.onFailure(SaveFailureToast)
    }
}
