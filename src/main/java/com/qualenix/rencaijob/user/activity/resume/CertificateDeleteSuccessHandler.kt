/*
 * On delete success, shows a confirmation toast and reloads the résumé for activity.perId; the
 * result payload is unused.
 */
package com.qualenix.rencaijob.user.activity.resume

import com.qualenix.rencaijob.ext.toast

class CertificateDeleteSuccessHandler(private val activity: TalentResumeOnlineActivity) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        "删除成功".toast()
        activity.viewModel.loadGetSelfPerUserView(activity.perId)
    }
}
