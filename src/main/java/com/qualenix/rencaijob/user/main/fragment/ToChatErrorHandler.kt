/*
 * Toasts the failure message and ignores the integer code argument.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.ext.toast

object ToChatErrorHandler : (Int, String) -> Unit {
    override fun invoke(p1: Int, it: String) {
        toast( it)
    }
}
