/*
 * Singleton function object that shows the given string as a toast.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.ext.toast

internal object ShowErrorToast : (String) -> Unit {
    override fun invoke(input: String) {
        toast(input)
    }
}
