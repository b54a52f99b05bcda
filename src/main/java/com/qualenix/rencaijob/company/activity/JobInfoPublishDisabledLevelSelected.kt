/*
 * Handles a disability-level pick. It shows the chosen label in tvDisabledLevel and stores the
 * dialog's checked key in disabilityLevle.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.account.dialog.SinglePickerDialog

internal class JobInfoPublishDisabledLevelSelected(
    private val activity: JobInfoPublishActivity,
    private val dialog: SinglePickerDialog
) : (String) -> Unit {
    override fun invoke(text: String) {
        activity.mDataBind.tvDisabledLevel.setText(text)
        activity.disabilityLevle = dialog.getCheckedJson().key
    }
}
