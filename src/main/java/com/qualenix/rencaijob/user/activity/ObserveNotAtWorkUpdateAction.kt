/*
 * Sets up the callbacks for the not-employed-status request. The loading dialog shows on start and
 * hides when ready. Success changes the label to not employed, and failure shows the message as a
 * toast. Both loading actions use the activity's single loading dialog.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.network.livedata.ListenerBuilder
import com.qualenix.rencaijob.user.databinding.UserActivitySettingBinding

internal class ObserveNotAtWorkUpdateAction(
    private val activity: UserSettingActivity,
    private val binding: UserActivitySettingBinding
) : Function1<ListenerBuilder<Any>, Unit> {
    override fun invoke(listener: ListenerBuilder<Any>) {
        listener.onStart(ShowLoadingForNotAtWorkAction(activity))
        listener.onReady(DismissLoadingForNotAtWorkAction(activity))
        listener.onSuccess(NotAtWorkSuccessAction(binding))
        listener.onFailure(NotAtWorkFailureToastAction)
    }
}
