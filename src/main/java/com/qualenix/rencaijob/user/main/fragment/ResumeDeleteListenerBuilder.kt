/*
 * Sets up the listeners for one attachment delete request. Success removes the row at the captured
 * position from the adapter, and failure shows the message in a toast.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.account.adapter.talent.TalentResumeListAdapter
import com.qualenix.rencaijob.network.livedata.ListenerBuilder

internal class ResumeDeleteListenerBuilder(
    private val adapter: TalentResumeListAdapter,
    private val position: Int
) : (ListenerBuilder<Any>) -> Unit {

    override fun invoke(it: ListenerBuilder<Any>) {
        it.onSuccess(ResumeDeleteSuccess(adapter, position))

        it.onFailure(ResumeDeleteFailure)
    }
}
