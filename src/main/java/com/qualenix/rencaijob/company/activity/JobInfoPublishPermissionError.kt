/*
 * Confirm action for the permission dialog. It opens the value-service screen through the company
 * router, then dismisses the dialog that offered it.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.router.RouterCenter

internal class JobInfoPublishPermissionError(
    private val activity: JobInfoPublishActivity,
    private val dialog: DefaultConfirmDialog
) : () -> Unit {
    override fun invoke() {
        RouterCenter.getCompanyRouter().toRecruiterTalentMineValueServiceActivity(activity)
        dialog.dismiss()
    }
}
