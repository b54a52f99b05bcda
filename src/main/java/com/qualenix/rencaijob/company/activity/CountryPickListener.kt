package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.account.dialog.SinglePickerDialog

internal class CountryPickListener(
    private val activity: JobInfoPublishActivity,
    private val dialog: SinglePickerDialog
) : (String) -> Unit {
    override fun invoke(value: String) {
        activity.mDataBind.tvCountry.text =
            value
        // The key comes from dialog.getCheckedJson() at callback time; the shown text comes from value.
        activity.guoji = dialog.getCheckedJson().key
    }
}
