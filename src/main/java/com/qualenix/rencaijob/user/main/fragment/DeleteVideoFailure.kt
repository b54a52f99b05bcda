/*
 * Shows the delete error message as a toast; the numeric code is unused.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.ext.toast

internal object DeleteVideoFailure : (Int, String) -> Unit {
    override fun invoke(p1: Int, p2: String) {
        toast(p2)
    }
}
