/*
 * Passes a non-null role-switch response to the activity's changeRole. A null response is dropped
 * and nothing happens.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.network.bean.SwitchIdentityResponse

internal class ChangeRoleAction(private val activity: UserSettingActivity) :
    Function1<SwitchIdentityResponse?, Unit> {
    override fun invoke(it: SwitchIdentityResponse?) {
        it?.let(activity::changeRole)
    }
}
