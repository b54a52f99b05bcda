/*
 * Shows the picked text in tvLietou; unlike the keyed pickers, it sets no activity field.
 */
package com.qualenix.rencaijob.company.activity

internal class JobInfoPublishLitTouSelected(
    private val activity: JobInfoPublishActivity
) : (String) -> Unit {
    override fun invoke(text: String) {
        activity.mDataBind.tvLietou.setText(text)
    }
}
