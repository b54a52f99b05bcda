/*
 * Asks for a verification code for the cancel-account dialog's phone, sent as the country code, a
 * hyphen, then the phone.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.account.dialog.CancelAccountDialog
import com.qualenix.rencaijob.datastore.JobMMKV

class GetVerifyCodeAction(
    private val activity: UserSettingActivity,
    private val dialog: CancelAccountDialog
) : (String) -> Unit {
    override fun invoke(phone: String) {
        // User-role accounts also send captchaCid from CaptchaLoadedAction; other accounts do not.
        // A country code "86" with phone "123" gives "86-123".
        if (JobMMKV.isRoleUser()) {
            activity.viewModelLogin.loadUserGetCode(activity.captchaCid, dialog.getCountryCode() + "-" + phone)
        } else {
            activity.viewModelLogin.loadCompanyGetCode(dialog.getCountryCode() + "-" + phone)
        }
    }
}
