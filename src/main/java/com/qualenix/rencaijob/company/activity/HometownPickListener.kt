package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.company.databinding.ActivityJobInfoPublishBinding

internal class HometownPickListener(
    private val activity: JobInfoPublishActivity
) : (String) -> Unit {
    /**
     * Sets only the label; no key is saved on the activity.
     */
    override fun invoke(value: String) {
        (activity.mDataBind as ActivityJobInfoPublishBinding).tvHometown.text = value
    }
}
