/*
 * Closes the dialog first, then passes the entered talent number unchanged to the activity's
 * viewModel.loadModifyTalentNo.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.account.dialog.ModifyTalentNoDialog

/**
 * 修改人才号弹窗确认回调
 */
class ModifyTalentNoConfirmAction(
    private val dialog: ModifyTalentNoDialog,
    private val activity: UserSettingActivity
) : (String) -> Unit {
    override fun invoke(newTalentNo: String) {
        dialog.dismiss()
        activity.viewModel.loadModifyTalentNo(newTalentNo)
    }
}
