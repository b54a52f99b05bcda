/*
 * Ignores the error code and shows the message text as a toast.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.ext.toast

private object ShowToastBlock8 : (Int, String) -> Unit {
    override fun invoke(code: Int, msg: String) { msg.toast() }
}
