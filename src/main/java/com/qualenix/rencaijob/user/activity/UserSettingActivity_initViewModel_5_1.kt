/*
 * Shows the activity's loadingDialog on each call, the same dialog that
 * UserSettingActivity_initViewModel_5_4 dismisses.
 */
package com.qualenix.rencaijob.user.activity

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class UserSettingActivity_initViewModel_5_1(private val activity: UserSettingActivity) :
    Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        activity.loadingDialog.show()
    }
}
