/*
 * Passes a non-null user-info response to the activity's updateUserInfo. A null response is
 * dropped and the screen is left as it was.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.network.bean.UserInfoResponse

internal class UpdateUserInfoAction(private val activity: UserSettingActivity) :
    Function1<UserInfoResponse?, Unit> {
    override fun invoke(it: UserInfoResponse?) {
        it?.let(activity::updateUserInfo)
    }
}
