/*
 * When a non-null type arrives, opens the skill editor for the current resume id, then reloads the
 * activity's profile by perId on a RESULT_OK return.
 */
package com.qualenix.rencaijob.user.activity.resume

import android.app.Activity
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter

internal class SkillTitleEditListener(
    private val activity: TalentResumeOnlineActivity
) : Function1<Int?, Unit> {

    override fun invoke(type: Int?) {
        type?.also {
            RouterCenter.accountRouter.toTalentEditSkillForResult(
                activity,
                bundleOf("jlid" to activity.response?.perUserResInfoRes?.jlId)
            ) {
                // Other result codes leave the current profile as shown, with no reload.
                if (it.resultCode == Activity.RESULT_OK) {
                    activity.viewModel.loadGetSelfPerUserView(activity.perId)
                }
            }
        }
    }
}
