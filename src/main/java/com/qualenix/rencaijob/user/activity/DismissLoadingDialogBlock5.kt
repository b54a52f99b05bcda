/*
 * Dismisses the activity's loading dialog every time the callback runs.
 */
package com.qualenix.rencaijob.user.activity

private class DismissLoadingDialogBlock5(private val activity: JobDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.loadingDialog.dismiss()
    }
}
