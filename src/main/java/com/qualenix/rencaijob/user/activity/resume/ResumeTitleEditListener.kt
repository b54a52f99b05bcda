/*
 * When a title's edit action fires, opens the resume edit screen for the current resume id, then
 * reloads the activity's profile data if that screen reports success.
 */
package com.qualenix.rencaijob.user.activity.resume

import android.app.Activity
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter

internal class ResumeTitleEditListener(
    private val activity: TalentResumeOnlineActivity
) : Function1<Int?, Unit> {

    override fun invoke(type: Int?) {
        // A null type starts no edit.
        type?.also {
            RouterCenter.accountRouter.toTalentEditResumeForResult(
                activity,
                bundleOf("jlid" to activity.response?.perUserResInfoRes?.jlId)
            ) {
                // Any other result code, such as backing out, leaves the shown data unchanged.
                if (it.resultCode == Activity.RESULT_OK) {
                    activity.viewModel.loadGetSelfPerUserView(activity.perId)
                }
            }
        }
    }
}
