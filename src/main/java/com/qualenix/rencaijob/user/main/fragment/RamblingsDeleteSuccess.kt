/*
 * After a jotting is deleted, removes the entry with the deleted id from the fragment's response
 * and redraws the adapter.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.account.adapter.talent.TalentRamblingsAdapter
import com.qualenix.rencaijob.ext.toast

internal class RamblingsDeleteSuccess(
    private val fragment: UserTalentFragment,
    private val adapter: TalentRamblingsAdapter,
    private val id: String
) : (Any?) -> Unit {

    override fun invoke(data: Any?) {
        toast("删除成功")
        fragment.response?.let { response ->
            response.resJottings = fragment.response?.resJottings?.filter {
                id != it.id
            }
        }
        // If the response or its jotting list is null, the adapter data stays as it was, but it is
        // still redrawn below.
        fragment.response?.resJottings?.toMutableList()?.let { adapter.setData(it) }

        adapter.notifyDataSetChanged()

    }
}
