/*
 * Shows a confirmation toast after a successful invite and ignores the result payload.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.ext.toast

internal class InviteResultCallback(
    private val activity: TalentActivity
) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        if (activity.teamId.isNullOrBlank()) {
            val defaultInvite = "已邀请"
            val dialogInvite = activity.dialogInvaite.getCheckedJsonOrNull()
            // Without a team, the toast names the kind of item checked in the invite dialog by its
            // key. For example, key "2" gives the team-position text, and any other key or no
            // checked entry falls back to the plain invited text.
            val inviteRes = when (dialogInvite?.key) {
                "1" -> "企业职位已邀请"
                "2" -> "团队职位已邀请"
                "3" -> "批招职位已邀请"
                "4" -> "批推职位已邀请"
                "6" -> "招聘会已邀请"
                "7" -> "培训已邀请"
                else -> defaultInvite
            }
            inviteRes.toast()
        } else {
            "已邀请".toast()
        }
    }
}
