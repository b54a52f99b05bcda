/*
 * Asks the user to confirm deleting a jotting, then hands the confirm action to
 * RamblingsDeleteConfirm. That object runs the delete request using this dialog, the fragment and
 * the adapter.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.account.adapter.talent.TalentRamblingsAdapter
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

internal class RamblingsDeleteClick(
    private val fragment: UserTalentFragment,
    private val adapter: TalentRamblingsAdapter
) : (TalentPoolSearchResponse.ResJotting?) -> Unit {

    override fun invoke(jotting: TalentPoolSearchResponse.ResJotting?) {
        DefaultConfirmDialog(fragment.requireContext()).apply {
            setConfirmTitle("提示")
            setConfirmMessage("是否确认删除？")
            // This is built before the listener is set so that the dialog can pass itself in. A
            // null jotting still gets this far and is only checked once the user confirms.
            val onConfirm = RamblingsDeleteConfirm(jotting, this, fragment, adapter)
            // The first listener argument keeps its default; only the confirm action is given
            setOnConfirmListener { onConfirm() }
        }.show()
    }
}
