/*
 * Error handler that shows the server message as a toast and ignores the code.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.ext.toast

internal object JobErrorHandler : Function2<Int, String, Unit> {
    override fun invoke(code: Int, message: String) {
        message.toast()
    }
}
