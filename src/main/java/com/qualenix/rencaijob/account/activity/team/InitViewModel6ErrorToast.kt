/*
 * Error callback: toasts the message text and ignores the numeric code.
 */
package com.qualenix.rencaijob.account.activity.team

import com.qualenix.rencaijob.ext.toast

class InitViewModel6ErrorToast : (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {
        message.toast()
    }
}
