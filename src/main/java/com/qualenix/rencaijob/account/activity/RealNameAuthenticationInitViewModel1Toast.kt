/*
 * Shows the received message as a toast and ignores the numeric code.
 */
package com.qualenix.rencaijob.account.activity

import com.qualenix.rencaijob.ext.toast

internal object RealNameAuthenticationInitViewModel1Toast : (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {
        message.toast()
    }
}
