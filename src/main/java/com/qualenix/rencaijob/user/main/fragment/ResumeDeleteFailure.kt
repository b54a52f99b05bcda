/*
 * Reports a failed attachment delete by showing its message in a toast.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.ext.toast

internal object ResumeDeleteFailure : (Int, String) -> Unit {

    override fun invoke(int: Int, message: String) {
        toast(message)
    }
}
