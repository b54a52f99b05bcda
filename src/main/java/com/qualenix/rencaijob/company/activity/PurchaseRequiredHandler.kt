/*
 * Routes publish errors by code. Code -20 opens a confirm dialog whose button goes to the
 * value-service purchase screen and then dismisses the dialog. Any other code only toasts the
 * message.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.router.RouterCenter

class PurchaseRequiredHandler(
    private val activity: JobInfoPublishActivity
) : (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {
        if (code == -20) {
            DefaultConfirmDialog(activity).apply {
                setConfirmTitle("提示")
                setConfirmMessage("权限不足请购买")
                setOnConfirmListener("去购买") {
                    RouterCenter.getCompanyRouter().toRecruiterTalentMineValueServiceActivity(activity)
                    dismiss()
                }
                show()
            }
        } else {
            message.toast()
        }
    }
}
