/*
 * Load-failure callback that toasts the message and ignores the code.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.ext.toast

internal object JobInfoPublishLoadError : (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {
        message.toast()
    }
}
