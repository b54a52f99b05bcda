/*
 * After a successful delete, shows a fixed success toast and removes the row at the captured
 * position; the response value is unused.
 */
package com.qualenix.rencaijob.user.activity.resume

import com.qualenix.rencaijob.account.adapter.talent.TalentResumeListAdapter
import com.qualenix.rencaijob.ext.toast

internal class DeleteResumeSuccessListener(
    private val adapter: TalentResumeListAdapter,
    private val position: Int
) : Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        "删除成功".toast()
        adapter.removeAt(position)
    }
}
