/*
 * On a successful update to employed, shows a "修改成功" toast and sets the personal-status row's
 * label to "在职". The response value is never read.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.user.databinding.UserActivitySettingBinding

internal class AtWorkSuccessAction(private val binding: UserActivitySettingBinding) :
    Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        toast("修改成功")
        binding.layoutPersonalStatus.setLabel("在职")
    }
}
