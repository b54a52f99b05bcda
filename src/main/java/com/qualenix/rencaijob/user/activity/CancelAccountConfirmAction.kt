/*
 * Function object that takes a phone and a code and hands both unchanged to the activity's
 * viewModel.logout.
 */
package com.qualenix.rencaijob.user.activity

class CancelAccountConfirmAction(
    private val activity: UserSettingActivity
) : (String, String) -> Unit {
    override fun invoke(phone: String, code: String) {
        activity.viewModel.logout(phone, code)
    }
}
