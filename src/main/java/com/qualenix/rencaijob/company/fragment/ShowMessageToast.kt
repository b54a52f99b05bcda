/*
 * Shows the message as a toast. The numeric code argument is never used.
 */
package com.qualenix.rencaijob.company.fragment

import com.qualenix.rencaijob.ext.toast

internal object ShowMessageToast : (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {
        message.toast()
    }

}
