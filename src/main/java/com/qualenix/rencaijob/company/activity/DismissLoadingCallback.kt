/*
 * Callback that hides the activity's loading dialog when it is invoked.
 */
package com.qualenix.rencaijob.company.activity

class DismissLoadingCallback(
    private val activity: TalentActivity
) : Function0<Unit> {
    override fun invoke() {
        activity.loadingDialog.dismiss()
    }
}
