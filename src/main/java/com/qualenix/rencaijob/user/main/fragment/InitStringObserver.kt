/*
 * Wires a string request's listener builder: success goes to InitStringSuccess, and failure toasts
 * the message through InitStringFailureToast.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.network.livedata.ListenerBuilder

object InitStringObserver : (ListenerBuilder<String>) -> Unit {
    override fun invoke(observeOnFragment: ListenerBuilder<String>) {
        observeOnFragment.onSuccess(InitStringSuccess)
        observeOnFragment.onFailure(InitStringFailureToast)
    }
}
