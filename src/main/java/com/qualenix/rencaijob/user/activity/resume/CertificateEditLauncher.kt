/*
 * Opens the certificate editor prefilled with an existing ResZhengShu passed as the "bean" extra,
 * and reloads the résumé when it returns RESULT_OK.
 */
package com.qualenix.rencaijob.user.activity.resume

import android.app.Activity.RESULT_OK
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import com.qualenix.rencaijob.router.RouterCenter

class CertificateEditLauncher(private val activity: TalentResumeOnlineActivity) :
    (TalentPoolSearchResponse.ResZhengShu?) -> Unit {
    override fun invoke(zhengshu: TalentPoolSearchResponse.ResZhengShu?) {
        // Unlike CertificateAddLauncher, no jlid is sent here, and a null zhengshu is still put
        // into the bundle.
        RouterCenter.accountRouter.toTalentEditCertificateForResult(
            activity,
            bundleOf("bean" to zhengshu)
        ) {
            if (it.resultCode == RESULT_OK) {
                activity.viewModel.loadGetSelfPerUserView(activity.perId)
            }
        }
    }
}
