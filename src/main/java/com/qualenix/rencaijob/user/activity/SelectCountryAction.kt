/*
 * Opens the country picker for a result and, on RESULT_OK, copies its countryCode extra into the
 * dialog, where GetVerifyCodeAction reads it.
 */
package com.qualenix.rencaijob.user.activity

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.qualenix.rencaijob.account.dialog.CancelAccountDialog
import com.qualenix.rencaijob.router.RouterCenter

class SelectCountryAction(
    private val activity: UserSettingActivity,
    private val dialog: CancelAccountDialog
) : () -> Unit {
    override fun invoke() {
        // The cast throws ClassCastException unless mContext is an AppCompatActivity; a cancel, a
        // null intent or a missing extra leaves the code unchanged.
        RouterCenter.getAccountRouter().toCountryActivityForResult(
            activity.mContext as AppCompatActivity
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                if (data != null) {
                    val country = data.getStringExtra("countryCode")
                    if (country != null) {
                        dialog.setCountryCode(country)
                    }
                }
            }
        }
    }
}
