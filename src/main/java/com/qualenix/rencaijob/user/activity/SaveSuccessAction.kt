/*
 * After a successful save, shows a "成功" toast and asks the view model to load user info again.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.ext.toast

internal class SaveSuccessAction(private val activity: UserSettingActivity) :
    Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        toast("成功")
        activity.viewModel.loadUserInfo()
    }
}
