/*
 * Shows the activity's shared loading dialog when the not-employed-status request starts.
 */
package com.qualenix.rencaijob.user.activity

internal class ShowLoadingForNotAtWorkAction(private val activity: UserSettingActivity) :
    Function0<Unit> {
    override fun invoke() {
        activity.loadingDialog.show()
    }
}
