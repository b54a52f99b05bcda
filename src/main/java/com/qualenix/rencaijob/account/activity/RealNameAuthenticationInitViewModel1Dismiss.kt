/*
 * No-argument callback that dismisses the loading dialog held by the given activity.
 */
package com.qualenix.rencaijob.account.activity

internal class RealNameAuthenticationInitViewModel1Dismiss(
    private val activity: RealNameAuthenticationActivity
) : () -> Unit {
    override fun invoke() {
        activity.loadingDialog.dismiss()
    }
}
