/*
 * Failure callback for the string request; it ignores the code and toasts the server message.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.ext.toast

object InitStringFailureToast : (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {
        message.toast()
    }
}
