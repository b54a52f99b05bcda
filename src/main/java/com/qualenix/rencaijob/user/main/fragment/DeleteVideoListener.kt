/*
 * Wires up the outcomes of the delete request: on success the video is removed from the cached
 * list and the adapter, and on failure the error message is shown.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.account.adapter.talent.TalentVideoListAdapter
import com.qualenix.rencaijob.network.livedata.ListenerBuilder

internal class DeleteVideoListener(
    private val fragment: UserTalentFragment,
    private val adapter: TalentVideoListAdapter,
    private val id: String
) : (ListenerBuilder<Any>) -> Unit {
    override fun invoke(p1: ListenerBuilder<Any>) {
        // The same id is passed on so that the success handler knows which entry to remove.
        p1.onSuccess(
            DeleteVideoSuccess(fragment, adapter, id)
        )
        p1.onFailure(DeleteVideoFailure)
    }
}
