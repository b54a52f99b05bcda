/*
 * Handles a result of any type without reading its value: it marks the SMS code as sent on
 * dialogCancelAccount, then shows a fixed confirmation toast.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.ext.toast
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class UserSettingActivity_initViewModel_4_2(private val activity: UserSettingActivity) :
    Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        activity.dialogCancelAccount.setSendSmsCodeSuccess()
        toast("发送成功")
    }
}
