/*
 * No-argument callback that shows the given activity's loading dialog.
 */
package com.qualenix.rencaijob.account.activity

internal class RealNameAuthenticationInitViewModel2Show(
    private val activity: RealNameAuthenticationActivity
) : () -> Unit {
    override fun invoke() {
        activity.loadingDialog.show()
    }
}
