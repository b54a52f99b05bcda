/*
 * Reports a failed jotting delete by showing its message in a toast.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.ext.toast

internal object RamblingsDeleteFailure : (Int, String) -> Unit {
    override fun invoke(int: Int, message: String) {
        toast(message)
    }
}
