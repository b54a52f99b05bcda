/*
 * Puts the chosen gender string into the activity's gender text view.
 */
package com.qualenix.rencaijob.account.activity

internal class GenderSelected(private val activity: RealNameAuthenticationActivity) : (String) -> Unit {
    override fun invoke(gender: String) {
        activity.mDataBind.tvGender.text = gender
    }
}
