/*
 * Writes the picked text into tvWorkDayStart only; nothing is stored on the activity.
 */
package com.qualenix.rencaijob.company.activity

internal class JobInfoPublishWorkDaysStartSelected(
    private val activity: JobInfoPublishActivity
) : (String) -> Unit {
    override fun invoke(text: String) {
        activity.mDataBind.tvWorkDayStart.setText(text)
    }
}
