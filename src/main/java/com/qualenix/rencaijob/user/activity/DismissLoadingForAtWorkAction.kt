/*
 * Closes the activity's shared loading dialog when the employed-status request reaches its ready
 * stage.
 */
package com.qualenix.rencaijob.user.activity

internal class DismissLoadingForAtWorkAction(private val activity: UserSettingActivity) :
    Function0<Unit> {
    override fun invoke() {
        activity.loadingDialog.dismiss()
    }
}
