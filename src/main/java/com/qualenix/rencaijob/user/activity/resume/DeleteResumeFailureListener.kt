/*
 * Shows the failure message from a delete request as a toast and ignores the numeric code.
 */
package com.qualenix.rencaijob.user.activity.resume

import com.qualenix.rencaijob.ext.toast

internal object DeleteResumeFailureListener : Function2<Int, String, Unit> {

    override fun invoke(code: Int, message: String) {
        message.toast()
    }
}
