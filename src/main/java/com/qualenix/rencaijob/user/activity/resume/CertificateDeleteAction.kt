/*
 * Starts deleting the given certificate id and observes the result through
 * CertificateDeleteListenerBuilder; a null id does nothing.
 */
package com.qualenix.rencaijob.user.activity.resume

class CertificateDeleteAction(private val activity: TalentResumeOnlineActivity) : (String?) -> Unit {
    override fun invoke(it: String?) {
        it?.let { item ->
            activity.observeOnActivity(activity.viewModel.loadDelZhengshu(item), CertificateDeleteListenerBuilder(activity))
        }
    }
}
