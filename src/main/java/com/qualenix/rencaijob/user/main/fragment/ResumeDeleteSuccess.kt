/*
 * After an attachment is deleted, shows a success toast and removes the row at the position
 * captured when confirmation began.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.account.adapter.talent.TalentResumeListAdapter
import com.qualenix.rencaijob.ext.toast

internal class ResumeDeleteSuccess(
    private val adapter: TalentResumeListAdapter,
    private val position: Int
) : (Any?) -> Unit {

    override fun invoke(data: Any?) {
        toast("删除成功")
        adapter.removeAt(position)
    }
}
