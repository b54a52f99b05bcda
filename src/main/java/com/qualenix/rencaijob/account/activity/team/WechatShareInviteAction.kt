/*
 * Shares the activity's inviteMessage to a WeChat chat session through WxShareUtils, then
 * dismisses the invite dialog.
 */
package com.qualenix.rencaijob.account.activity.team

import com.qualenix.rencaijob.account.dialog.InviteTeamMembersDialog
import com.qualenix.rencaijob.util.WxShareUtils

/**
 * 微信分享邀请操作
 * 将团队邀请信息分享到微信好友
 */
class WechatShareInviteAction(
    private val activity: TeamDetailActivity,
    private val dialog: InviteTeamMembersDialog
) : () -> Unit {
    override fun invoke() {
        val appId = "YOUR_WECHAT_APP_ID" // 微信AppID
        WxShareUtils.shareMessageSession(activity.mContext, appId, activity.inviteMessage)
        // The dialog is dismissed as soon as the share call returns, whatever the share outcome.
        dialog.dismiss()
    }
}
