/*
 * Opens the certificate editor for a new entry, passing the resume's jlId, and reloads the résumé
 * view when the editor returns RESULT_OK.
 */
package com.qualenix.rencaijob.user.activity.resume

import android.app.Activity.RESULT_OK
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter

class CertificateAddLauncher(private val activity: TalentResumeOnlineActivity) : () -> Unit {
    override fun invoke() {
        RouterCenter.accountRouter.toTalentEditCertificateForResult(
            activity,
            bundleOf("jlid" to activity.response?.perUserResInfoRes?.jlId)
        ) {
            // Any other result, such as a cancel, leaves the shown data as it is.
            if (it.resultCode == RESULT_OK) {
                activity.viewModel.loadGetSelfPerUserView(activity.perId)
            }
        }
    }
}
