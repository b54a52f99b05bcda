/*
 * Confirm handler for switching to the company role. It closes the dialog first, then asks the
 * view model to start the switch request.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog

internal class SwitchToCompanyConfirmAction(
    private val dialog: DefaultConfirmDialog,
    private val activity: UserSettingActivity
) : Function0<Unit> {
    override fun invoke() {
        dialog.dismiss()
        activity.viewModel.loadSwitchToCompany()
    }
}
