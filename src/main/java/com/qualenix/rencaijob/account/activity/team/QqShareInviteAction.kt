/*
 * Shares the activity's inviteMessage through QQShareUtils under a fixed title, then dismisses the
 * invite dialog.
 */
package com.qualenix.rencaijob.account.activity.team

import android.app.Activity
import com.qualenix.rencaijob.account.dialog.InviteTeamMembersDialog
import com.qualenix.rencaijob.util.QQShareUtils

/**
 * QQ分享邀请操作
 * 将团队邀请信息分享到QQ
 */
class QqShareInviteAction(
    private val activity: TeamDetailActivity,
    private val dialog: InviteTeamMembersDialog
) : () -> Unit {
    override fun invoke() {
        // If mContext is not an Activity, the cast throws.
        QQShareUtils.shareMessage(activity.mContext as Activity, "团队邀请分享", activity.inviteMessage)
        dialog.dismiss()
    }
}
