/*
 * Dismisses the owning TeamDetailActivity's loading dialog each time it is invoked.
 */
package com.qualenix.rencaijob.account.activity.team

class InitViewModel6HideLoading(private val activity: TeamDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.loadingDialog.dismiss()
    }
}
