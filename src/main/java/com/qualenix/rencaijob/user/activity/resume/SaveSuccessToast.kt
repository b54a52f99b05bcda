/*
 * Shows a fixed success toast and ignores whatever value the request returned.
 */
package com.qualenix.rencaijob.user.activity.resume

import com.qualenix.rencaijob.ext.toast

internal object SaveSuccessToast : Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        "保存成功".toast()
    }
}
