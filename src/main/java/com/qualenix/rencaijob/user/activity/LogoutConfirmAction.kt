/*
 * Confirm handler for the logout dialog: it closes the dialog first, then calls the activity's
 * logout.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog

internal class LogoutConfirmAction(
    private val dialog: DefaultConfirmDialog,
    private val activity: UserSettingActivity
) : Function0<Unit> {
    override fun invoke() {
        dialog.dismiss()
        activity.logout()
    }
}
