/*
 * Handles a pick from the permission single-picker dialog. It shows the picked label as the list's
 * only item and stores the dialog's checked key and the label on the loaded resume info, doing
 * nothing if no response is loaded.
 */
package com.qualenix.rencaijob.user.activity.resume

import com.qualenix.rencaijob.account.dialog.SinglePickerDialog

internal class PermissionDialogPickListener(
    private val activity: TalentResumeOnlineActivity,
    private val dialog: SinglePickerDialog
) : Function1<String, Unit> {

    override fun invoke(value: String) {
        activity.permissionsAndSaveAdapter.setList(listOf(value))
        activity.response?.perUserResInfoRes?.gkcd = dialog.getCheckedJson().key
        activity.response?.perUserResInfoRes?.gkcdStr = value
    }
}
