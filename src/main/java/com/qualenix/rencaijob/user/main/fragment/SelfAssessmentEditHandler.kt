/*
 * Opens the self-assessment editor with the current text and the resume id from the fragment's
 * response; on an OK result, writes the returned text into the adapter and redraws it.
 */
package com.qualenix.rencaijob.user.main.fragment

import androidx.core.os.bundleOf
import com.qualenix.rencaijob.account.adapter.talent.TalentSelfAssessmentAdapter
import com.qualenix.rencaijob.router.RouterCenter

/** 自我评价的编辑回调：跳编辑页，成功后用回的文本回填并刷新。 */
class SelfAssessmentEditHandler(
    private val fragment: UserTalentFragment,
    private val adapter: TalentSelfAssessmentAdapter
) : (String) -> Unit {

    override fun invoke(content: String) {

        // Null if no response has loaded; bundleOf stores it as null.
        val jlid = fragment.response?.perUserResInfoRes?.jlId

        val bundle = bundleOf(
                "content" to content,
                "jlid" to jlid
            )


        RouterCenter.getAccountRouter().toTalentEditSelfAssessmentForResult( fragment, bundle) { result ->
            if (result.resultCode == android.app.Activity.RESULT_OK) {
                val intent = result.data
                intent?.let {
                    // A missing "content" extra falls back to "无", so the adapter always receives
                    // non-null text.
                    val content = it.getStringExtra("content") ?: "无"
                    adapter.setData(content, true)
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }
}
