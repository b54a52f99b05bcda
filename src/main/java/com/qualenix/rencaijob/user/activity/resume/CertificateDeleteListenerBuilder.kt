/*
 * Routes the delete outcome: success goes to CertificateDeleteSuccessHandler, which refreshes the
 * view, and failure goes to CertificateDeleteFailureHandler.
 */
package com.qualenix.rencaijob.user.activity.resume

import com.qualenix.rencaijob.network.livedata.ListenerBuilder

class CertificateDeleteListenerBuilder(private val activity: TalentResumeOnlineActivity) : (ListenerBuilder<Any>) -> Unit {
    override fun invoke(cmd: ListenerBuilder<Any>) {
        cmd.onSuccess(CertificateDeleteSuccessHandler(activity))
        cmd.onFailure(CertificateDeleteFailureHandler)
    }
}
