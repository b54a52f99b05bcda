/*
 * Save-failure callback. Code -20 opens a confirm dialog whose button leads to the purchase
 * screen; any other code only toasts the message.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.ext.toast

internal class JobInfoPublishSaveError(
    private val activity: JobInfoPublishActivity
) : (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {
        // -20: missing permission, offer to buy the service
        if (code == -20) {
            DefaultConfirmDialog(activity).apply {
                setConfirmTitle("提示")
                setConfirmMessage("权限不足请购买")
                // The dialog passes itself to the handler, so the handler can dismiss it after
                // navigating.
                setOnConfirmListener("去购买", JobInfoPublishPermissionError(activity, this))
            }.show()
        } else {
            message.toast()
        }
    }
}
