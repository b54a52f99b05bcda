/*
 * After an add succeeds, toasts and asks the activity's view model to reload the full team info.
 */
package com.qualenix.rencaijob.account.activity.team

import com.qualenix.rencaijob.ext.toast

class InitViewModel8AddSuccess(private val activity: TeamDetailActivity) : (Any?) -> Unit {
    /**
     * Handles add success and reloads team info.
     */
    override fun invoke(data: Any?) {
        "添加成功".toast()
        // No reload happens while teamId is null.
        activity.teamId?.let { activity.viewModel.loadGetTeamAllInfo(it) }
    }
}
