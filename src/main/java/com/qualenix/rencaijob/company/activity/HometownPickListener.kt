/*
 * Shows a picked hometown string in tvHometown and saves no other value on the activity.
 */
package com.qualenix.rencaijob.company.activity


internal class HometownPickListener(
    private val activity: JobInfoPublishActivity
) : (String) -> Unit {
    override fun invoke(value: String) {
        activity.mDataBind.tvHometown.text = value
    }
}
