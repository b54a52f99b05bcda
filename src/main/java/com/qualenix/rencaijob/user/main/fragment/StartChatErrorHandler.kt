/*
 * Shows the error message as a toast and ignores the integer code.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.ext.toast

object StartChatErrorHandler : (Int, String) -> Unit {
    override fun invoke(p1: Int, it: String) {

        toast( it)

    }
}
