/*
 * Ignores the result it receives, closes dialogCancelAccount, shows a fixed toast, and only after
 * those steps calls logout on the activity.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.ext.toast
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class UserSettingActivity_initViewModel_6_2(private val activity: UserSettingActivity) :
    Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        activity.dialogCancelAccount.dismiss()
        toast("账户已注销")
        activity.logout()
    }
}
