/*
 * Shows the activity's shared loading dialog when the save request starts.
 */
package com.qualenix.rencaijob.user.activity

internal class ShowLoadingForSaveAction(private val activity: UserSettingActivity) :
    Function0<Unit> {
    override fun invoke() {
        activity.loadingDialog.show()
    }
}
