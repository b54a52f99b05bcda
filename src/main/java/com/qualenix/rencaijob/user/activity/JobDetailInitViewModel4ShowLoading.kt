/*
 * Function object that shows JobDetailActivity's loading dialog each time it is invoked.
 */
package com.qualenix.rencaijob.user.activity

class JobDetailInitViewModel4ShowLoading(
    private val activity: JobDetailActivity,
) : () -> Unit {

    override fun invoke() {
        activity.loadingDialog.show()
    }
}
