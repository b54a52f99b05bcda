/*
 * Handles a salary-type pick. It shows the label, then either clears and disables the min and max
 * inputs or re-enables them, depending on the checked key. Last, it records that key as
 * salaryType.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.ext.setTextString

internal class JobInfoPublishSalarySelected(
    private val activity: JobInfoPublishActivity,
    private val dialog: SinglePickerDialog
) : (String) -> Unit {
    override fun invoke(text: String) {
        activity.mDataBind.tvSalaryType.setText(text)
        // Salary type "5" takes no range: clear and lock the min/max inputs
        if (dialog.getCheckedJsonOrNull()?.key == "5") {
            activity.mDataBind.tvSalaryMin.setTextString("")
            activity.mDataBind.tvSalaryMin.isEnabled = false
            activity.mDataBind.tvSalaryMax.setTextString("")
            activity.mDataBind.tvSalaryMax.isEnabled = false
        } else {
            // Switching away from "5" re-enables both inputs, but the text cleared earlier is not
            // restored.
            activity.mDataBind.tvSalaryMin.isEnabled = true
            activity.mDataBind.tvSalaryMax.isEnabled = true
        }
        activity.salaryType = dialog.getCheckedJson().key
    }
}
