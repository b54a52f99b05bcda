package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.user.databinding.UserActivitySettingBinding

internal class SetNotAtWorkAction(
    private val activity: UserSettingActivity,
    private val binding: UserActivitySettingBinding
) : Function0<Unit> {
    override fun invoke() {
        // Close the status picker first, then send status "2" and observe it on this activity,
        // in place of an earlier tap's observer, so each answer reaches only its own tap.
        activity.dialogEmploymentStatus.dismiss()
        activity.viewModel.updateStatusResponse.removeObservers(activity)
        // status "2": not employed
        activity.observeOnActivity(
            activity.viewModel.loadUpdateStatus("2"),
            ObserveNotAtWorkUpdateAction(activity, binding)
        )
    }
}
