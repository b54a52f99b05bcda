package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.user.databinding.UserActivitySettingBinding

internal class SetAtWorkAction(
    private val activity: UserSettingActivity,
    private val binding: UserActivitySettingBinding
) : Function0<Unit> {
    override fun invoke() {
        // Close the status picker first, then send status "1" and observe it on this activity,
        // in place of an earlier tap's observer, so each answer reaches only its own tap.
        activity.dialogEmploymentStatus.dismiss()
        activity.viewModel.updateStatusResponse.removeObservers(activity)
        // status "1": employed
        activity.observeOnActivity(
            activity.viewModel.loadUpdateStatus("1"),
            ObserveAtWorkUpdateAction(activity, binding)
        )
    }
}
