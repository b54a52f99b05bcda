/*
 * Sets up the callbacks for the employed-status request. The loading dialog shows on start and
 * hides when ready. Success updates the status label, and failure shows the message as a toast.
 * The show and hide actions both use the activity's single loading dialog.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.network.livedata.ListenerBuilder
import com.qualenix.rencaijob.user.databinding.UserActivitySettingBinding

internal class ObserveAtWorkUpdateAction(
    private val activity: UserSettingActivity,
    private val binding: UserActivitySettingBinding
) : Function1<ListenerBuilder<Any>, Unit> {
    override fun invoke(listener: ListenerBuilder<Any>) {
        listener.onStart(ShowLoadingForAtWorkAction(activity))
        listener.onReady(DismissLoadingForAtWorkAction(activity))
        listener.onSuccess(AtWorkSuccessAction(binding))
        listener.onFailure(AtWorkFailureToastAction)
    }
}
