/*
 * Opens the system SMS composer prefilled with the invite message, then dismisses the invite
 * dialog.
 */
package com.qualenix.rencaijob.account.activity.team

import android.content.Intent
import android.net.Uri
import com.qualenix.rencaijob.account.dialog.InviteTeamMembersDialog

/**
 * 发送短信邀请操作
 * 通过系统短信应用发送团队邀请信息
 */
class SendSmsInviteAction(
    private val dialog: InviteTeamMembersDialog,
    private val activity: TeamDetailActivity
) : () -> Unit {
    override fun invoke() {
        // The bare smsto: URI leaves the recipient empty for the user to choose; sms_body carries
        // the text.
        val sendIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"))
        sendIntent.putExtra("sms_body", activity.inviteMessage)
        activity.startActivity(sendIntent)
        dialog.dismiss()
    }
}
