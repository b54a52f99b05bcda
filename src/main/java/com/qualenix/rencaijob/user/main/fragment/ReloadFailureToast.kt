/*
 * Toasts the server message when a request fails and ignores the code.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.ext.toast

object ReloadFailureToast : ((Int, String) -> Unit) {
    override fun invoke(code: Int, msg: String) {
        toast(msg)
    }
}
