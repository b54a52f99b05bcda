/*
 * Shows the failure message as a toast; the error code is ignored.
 */
package com.qualenix.rencaijob.user.activity.resume

import com.qualenix.rencaijob.ext.toast

object CertificateDeleteFailureHandler : (Int, String) -> Unit {
    override fun invoke(code: Int, msg: String) {
        msg.toast()
    }
}
