/*
 * Failure callback for the primary upload: toasts the message, ignores the code.
 */
package com.qualenix.rencaijob.account.activity

import com.qualenix.rencaijob.ext.toast

internal object PrimaryUploadFailed : (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) { toast(message) }
}
