/*
 * Shows the message of a failed add-video request as a toast.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.ext.toast

internal object RefreshProfileFailure : (Int, String) -> Unit {
    override fun invoke(p1: Int, p2: String) {
        toast(p2)
    }
}
