/*
 * Toasts only the message text and discards the code it receives.
 */
package com.qualenix.rencaijob.account.activity

import com.qualenix.rencaijob.ext.toast

internal object RealNameAuthenticationInitViewModel2Toast : (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {
        message.toast()
    }
}
