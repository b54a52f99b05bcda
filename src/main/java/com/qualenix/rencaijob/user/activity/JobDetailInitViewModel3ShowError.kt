/*
 * Stateless error handler that shows the message as a toast and ignores the code.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.ext.toast

object JobDetailInitViewModel3ShowError : (Int, String) -> Unit {

    override fun invoke(code: Int, message: String) {
        message.toast()
    }
}
