/*
 * Shows the activity's shared loading dialog when the role-switch request starts.
 */
package com.qualenix.rencaijob.user.activity

internal class ShowLoadingForRoleSwitchAction(private val activity: UserSettingActivity) :
    Function0<Unit> {
    override fun invoke() {
        activity.loadingDialog.show()
    }
}
