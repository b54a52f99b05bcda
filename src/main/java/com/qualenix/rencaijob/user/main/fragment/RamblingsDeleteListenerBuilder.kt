/*
 * Sets up the listeners for one jotting delete request. On success, the jotting with this id is
 * removed from the fragment's data and from the adapter. On failure, the message is shown in a
 * toast.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.account.adapter.talent.TalentRamblingsAdapter
import com.qualenix.rencaijob.network.livedata.ListenerBuilder

internal class RamblingsDeleteListenerBuilder(
    private val fragment: UserTalentFragment,
    private val adapter: TalentRamblingsAdapter,
    private val id: String
) : (ListenerBuilder<Any>) -> Unit {

    override fun invoke(it: ListenerBuilder<Any>) {
        it.onSuccess(RamblingsDeleteSuccess(fragment, adapter, id))

        it.onFailure(RamblingsDeleteFailure)
    }
}
