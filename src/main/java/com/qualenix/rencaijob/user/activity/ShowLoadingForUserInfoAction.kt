/*
 * Shows the activity's shared loading dialog when the user-info request starts.
 */
package com.qualenix.rencaijob.user.activity

internal class ShowLoadingForUserInfoAction(private val activity: UserSettingActivity) :
    Function0<Unit> {
    override fun invoke() {
        activity.loadingDialog.show()
    }
}
