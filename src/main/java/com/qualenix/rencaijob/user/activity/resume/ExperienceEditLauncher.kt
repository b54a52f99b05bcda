/*
 * Opens the experience editor with the resume's jlId and, on RESULT_OK, reloads the résumé view so
 * the change shows.
 */
package com.qualenix.rencaijob.user.activity.resume

import android.app.Activity.RESULT_OK
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter

class ExperienceEditLauncher(private val activity: TalentResumeOnlineActivity) : (Int?) -> Unit {
    override fun invoke(pos: Int?) {
        // A null position skips the launch; jlId is null if activity.response has not loaded yet.
        pos?.let {
            RouterCenter.accountRouter.toTalentEditExperienceForResult(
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
