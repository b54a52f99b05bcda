/*
 * Function object that dismisses JobDetailActivity's loading dialog each time it is invoked.
 */
package com.qualenix.rencaijob.user.activity

class JobDetailInitViewModel2HideLoading(
    private val activity: JobDetailActivity,
) : () -> Unit {

    override fun invoke() {
        activity.loadingDialog.dismiss()
    }
}
