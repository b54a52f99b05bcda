/*
 * Dismisses the activity's loadingDialog, which is the same dialog that
 * UserSettingActivity_initViewModel_4_1 shows.
 */
package com.qualenix.rencaijob.user.activity

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class UserSettingActivity_initViewModel_4_4(private val activity: UserSettingActivity) :
    Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        activity.loadingDialog.dismiss()
    }
}
