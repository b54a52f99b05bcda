/*
 * Wires up the stages of the file upload: success posts the returned link as a new video, failure
 * toasts the message, and completion closes the loading dialog.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.network.livedata.ListenerBuilder

internal class UploadListener(
    private val fragment: UserTalentFragment
) : (ListenerBuilder<String>) -> Unit {

    override fun invoke(p1: ListenerBuilder<String>) {

        p1.onStart(UploadStartAction)
        p1.onSuccess(AddVideoSuccess(fragment))
        p1.onFailure(AddVideoFailure)
        p1.onCompletion(
            UploadCompletion(fragment)
        )
    }
}
