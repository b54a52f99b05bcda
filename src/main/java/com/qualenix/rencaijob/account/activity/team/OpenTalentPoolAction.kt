/*
 * Routes to the talent pool list, passing the team id and name, then closes the invite dialog.
 */
package com.qualenix.rencaijob.account.activity.team

import androidx.core.os.bundleOf
import com.qualenix.rencaijob.account.dialog.InviteTeamMembersDialog
import com.qualenix.rencaijob.router.RouterCenter

/**
 * 打开人才库操作
 * 跳转到人才池列表页面
 */
class OpenTalentPoolAction(
    private val activity: TeamDetailActivity,
    private val dialog: InviteTeamMembersDialog
) : () -> Unit {
    override fun invoke() {
        // teamName is read from the loaded team info's mc field and is null if that data has not
        // arrived yet.
        RouterCenter.companyRouter.toTalentPoolList(
            activity.mContext,
            bundleOf("teamId" to activity.teamId, "teamName" to activity.viewModel.teamAllInfoLiveData.data?.mc)
        )
        dialog.dismiss()
    }
}
