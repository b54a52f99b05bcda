/*
 * Shows the error message as a toast and ignores the numeric code.
 */
package com.qualenix.rencaijob.user.activity.resume

import com.qualenix.rencaijob.ext.toast

object ErrorToastHandler : (Int, String) -> Unit {
    override fun invoke(code: Int, msg: String) {
        msg.toast()
    }
}
