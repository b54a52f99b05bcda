/*
 * Shows the error message as a toast; the error code is ignored.
 */
package com.qualenix.rencaijob.company.main.fragment

import com.qualenix.rencaijob.ext.toast

internal object ToastErrorCallback : (Int, String) -> Unit {
    override fun invoke(code: Int, msg: String) {
        msg.toast()
    }
}
