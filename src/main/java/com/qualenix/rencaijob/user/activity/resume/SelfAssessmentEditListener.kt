/*
 * Opens the self-assessment editor with the current text and resume id. On a successful return, it
 * writes the edited text straight into the self-assessment adapter instead of reloading the
 * profile as the title listeners do.
 */
package com.qualenix.rencaijob.user.activity.resume

import android.app.Activity
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.account.adapter.talent.TalentSelfAssessmentAdapter
import com.qualenix.rencaijob.router.RouterCenter

internal class SelfAssessmentEditListener(
    private val activity: TalentResumeOnlineActivity,
    private val adapter: TalentSelfAssessmentAdapter
) : Function1<String?, Unit> {

    override fun invoke(content: String?) {
        RouterCenter.accountRouter.toTalentEditSelfAssessmentForResult(
            activity,
            bundleOf("content" to content, "jlid" to activity.response?.perUserResInfoRes?.jlId)
        ) {
            if (it.resultCode == Activity.RESULT_OK) {
                // If the result carries no content extra, a fixed placeholder string is shown
                // instead. The adapter also receives the activity's current edit flag.
                it.data?.also { data ->
                    adapter.setData(
                        data.getStringExtra("content") ?: "无",
                        activity.isEdit
                    )
                    // Redraws every row after setData.
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }
}
