/*
 * Attaches a delete request's callbacks. On success, the row at the given position is removed and
 * a toast is shown; on failure, the returned message is shown. Both callbacks use the same
 * captured adapter and position.
 */
package com.qualenix.rencaijob.user.activity.resume

import com.qualenix.rencaijob.account.adapter.talent.TalentResumeListAdapter
import com.qualenix.rencaijob.network.livedata.ListenerBuilder

internal class ObserveDeleteResultListener(
    private val adapter: TalentResumeListAdapter,
    private val position: Int
) : Function1<ListenerBuilder<Any>, Unit> {

    override fun invoke(builder: ListenerBuilder<Any>) {
        builder.onSuccess(DeleteResumeSuccessListener(adapter, position))
        builder.onFailure(DeleteResumeFailureListener)
    }
}
