/*
 * Failure callback for loading user info: shows the server's message as a toast and ignores the
 * code.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.ext.toast

internal object UserInfoFailureToastAction : Function2<Int, String, Unit> {
    override fun invoke(code: Int, message: String) {
        toast(message)
    }
}
