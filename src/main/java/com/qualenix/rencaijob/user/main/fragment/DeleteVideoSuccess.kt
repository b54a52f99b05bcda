/*
 * After the server confirms a delete, it toasts success and removes every video with the matching
 * id from the fragment's cached response and from the adapter.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.account.adapter.talent.TalentVideoListAdapter
import com.qualenix.rencaijob.ext.toast

internal class DeleteVideoSuccess(
    private val fragment: UserTalentFragment,
    private val adapter: TalentVideoListAdapter,
    private val id: String
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        toast("删除成功")
        // Drop the deleted video from the cached response and refresh the list
        fragment.response?.resVideos =
            fragment.response?.resVideos?.filter { it.id != id }
        // If the response or resVideos is null, the adapter keeps its old data, but
        // notifyDataSetChanged still runs.
        fragment.response?.resVideos?.toMutableList()?.let { adapter.setData(it) }
        adapter.notifyDataSetChanged()
    }
}
