/*
 * Toasts the failure message from a save request and ignores the error code.
 */
package com.qualenix.rencaijob.user.activity.resume

import com.qualenix.rencaijob.ext.toast

internal object SaveFailureToast : Function2<Int, String, Unit> {

    override fun invoke(code: Int, message: String) {
        message.toast()
    }
}
