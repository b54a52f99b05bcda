/*
 * Asks the user to confirm deleting a video. On confirmation it runs DeleteVideoConfirmAction and
 * passes it this dialog so that the action can close it.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.account.adapter.talent.TalentVideoListAdapter
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog

internal class DeleteVideoPrompt(
    private val fragment: UserTalentFragment,
    private val adapter: TalentVideoListAdapter
) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        // A null id opens no dialog.
        p1?.let { id ->
            DefaultConfirmDialog(fragment.requireContext()).apply {
                setConfirmTitle("提示")
                setConfirmMessage("是否确认删除？")
                setOnConfirmListener {
                    DeleteVideoConfirmAction(fragment, id, this, adapter).invoke()
                }
            }.show()
        }
    }
}
