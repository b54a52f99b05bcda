/*
 * Success callback that ignores its string payload and toasts a fixed confirmation text.
 */
package com.qualenix.rencaijob.account.activity.team

import com.qualenix.rencaijob.ext.toast

class InitViewModel7AppliedToast : (String?) -> Unit {
    /**
     * Shows the "applied" toast.
     */
    override fun invoke(data: String?) {
        "已发送申请".toast()
    }
}
