/*
 * Closes the activity's shared loading dialog when the role-switch request reaches its ready
 * stage.
 */
package com.qualenix.rencaijob.user.activity

internal class DismissLoadingForRoleSwitchAction(private val activity: UserSettingActivity) :
    Function0<Unit> {
    override fun invoke() {
        activity.loadingDialog.dismiss()
    }
}
