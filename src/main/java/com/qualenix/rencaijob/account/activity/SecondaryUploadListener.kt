/*
 * Configures the secondary upload's listener builder: start does nothing, success stores and shows
 * the uploaded front via SecondaryCardFrontLoaded, failure toasts via SecondaryUploadFailed.
 */
package com.qualenix.rencaijob.account.activity

import com.qualenix.rencaijob.network.livedata.ListenerBuilder

internal class SecondaryUploadListener(private val activity: RealNameAuthenticationActivity) :
    (ListenerBuilder<String>) -> Unit {

    override fun invoke(upload: ListenerBuilder<String>) {
        with(upload) {
            onStart(SecondaryUploadStarted)
            onSuccess(SecondaryCardFrontLoaded(activity))
            onFailure(SecondaryUploadFailed)
        }
    }
}
