/*
 * Opens the job editor with the resume's jlId and, on RESULT_OK, reloads the résumé view so the
 * change shows.
 */
package com.qualenix.rencaijob.user.activity.resume

import android.app.Activity.RESULT_OK
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter

class JobEditLauncher(private val activity: TalentResumeOnlineActivity) : (Int?) -> Unit {
    override fun invoke(pos: Int?) {
        // A null position skips the launch; the position value itself is not passed to the editor.
        pos?.let {
            RouterCenter.accountRouter.toTalentEditJobForResult(
                activity,
                bundleOf("jlid" to activity.response?.perUserResInfoRes?.jlId)
            ) {
                if (it.resultCode == RESULT_OK) {
                    activity.viewModel.loadGetSelfPerUserView(activity.perId)
                }
            }
        }
    }
}
