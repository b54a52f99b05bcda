/*
 * Opens the team talent creation screen, then closes the invite dialog.
 */
package com.qualenix.rencaijob.account.activity.team

import androidx.fragment.app.FragmentActivity
import com.qualenix.rencaijob.account.dialog.InviteTeamMembersDialog
import com.qualenix.rencaijob.router.RouterCenter

/**
 * 打开团队成员创建操作
 * 跳转到团队人才创建页面
 */
class OpenTeamTalentCreateAction(
    private val activity: TeamDetailActivity,
    private val dialog: InviteTeamMembersDialog
) : () -> Unit {
    override fun invoke() {
        // If mContext is not a FragmentActivity, the cast throws ClassCastException; the result
        // callback does nothing.
        RouterCenter.accountRouter.toTeamTalentCreateActivity(activity.mContext as FragmentActivity) {}
        dialog.dismiss()
    }
}
