/*
 * Shows the server message of a failed delete as a toast and ignores the code.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.ext.toast

object DeleteFailureToast : ((Int, String) -> Unit) {
    override fun invoke(code: Int, msg: String) {
        toast(msg)
    }
}
