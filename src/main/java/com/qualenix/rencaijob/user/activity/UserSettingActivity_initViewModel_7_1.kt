/*
 * Copies agreementContent from the response into the activity's url. Because of the safe call, a
 * null response sets url to null.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.network.bean.AgreementByTypeResponse
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class UserSettingActivity_initViewModel_7_1(private val activity: UserSettingActivity) :
    Lambda<Unit>(1), Function1<AgreementByTypeResponse?, Unit> {
    override fun invoke(response: AgreementByTypeResponse?) {
        activity.url = response?.agreementContent
    }
}
