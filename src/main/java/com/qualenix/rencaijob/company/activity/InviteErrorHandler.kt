/*
 * Handles a failed invite request. Code -20 opens a confirm dialog whose button routes to the
 * value-service screen, and every other code shows the server message as a toast.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.router.RouterCenter

internal class InviteErrorHandler(
    private val activity: TalentActivity
) : Function2<Int, String, Unit> {
    override fun invoke(code: Int, message: String) {
        // -20 is the only code with special handling, and its dialog text says permission is
        // insufficient and asks the user to buy.
        if (code == -20) {
            val dialog = DefaultConfirmDialog(activity.mContext)
            dialog.setConfirmTitle("提示")
            dialog.setConfirmMessage("权限不足请购买")
            dialog.setOnConfirmListener("去购买") {
                //权限不足,要求购买
                RouterCenter.companyRouter
                    .toRecruiterTalentMineValueServiceActivity(activity.mContext)
                // Dismissed after routing, so the dialog is closed once the purchase screen has
                // been requested.
                dialog.dismiss()
            }
            dialog.show()
        } else {
            message.toast()
        }
    }
}
