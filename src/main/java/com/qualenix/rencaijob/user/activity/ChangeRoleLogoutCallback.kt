/*
 * Neither outcome changes any state or retries: success and failure each only hand a text to L.i,
 * and the failure text carries errorCode and errorMessage.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.log.L
import com.tencent.qcloud.tuicore.interfaces.TUICallback

/** 切换角色时调用 TUILogin.logout 的回调 */
class ChangeRoleLogoutCallback : TUICallback() {
    override fun onSuccess() {
        L.i("TUILogin.logout onSuccess")
    }
    override fun onError(errorCode: Int, errorMessage: String) {
        L.i("TUILogin.logout errorCode=$errorCode, errorMessage=$errorMessage")
    }
}
