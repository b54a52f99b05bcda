/*
 * No-argument callback that hides the given activity's loading dialog when invoked.
 */
package com.qualenix.rencaijob.account.activity

internal class RealNameAuthenticationInitViewModel2Dismiss(
    private val activity: RealNameAuthenticationActivity
) : () -> Unit {
    override fun invoke() {
        activity.loadingDialog.dismiss()
    }
}
