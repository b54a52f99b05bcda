/*
 * Wires a request's results so that success refetches the user's own view and failure toasts the
 * message; AddPhotoHandler uses it.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.network.livedata.ListenerBuilder

class ReloadListener(private val fragment: UserTalentFragment) : ((ListenerBuilder<Any>) -> Unit) {
    override fun invoke(p1: ListenerBuilder<Any>) {
        p1.onSuccess(ReloadSelfPerUserView(fragment))
        p1.onFailure(ReloadFailureToast)
    }
}
