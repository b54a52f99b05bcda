/*
 * Registers result handlers for a request tied to one row of the personal-info list. On success,
 * that row's contactWayShow is set to "1" and the row is redrawn, and on failure the message is
 * shown as a toast.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import com.qualenix.rencaijob.network.livedata.ListenerBuilder

internal class PersonalInfoCallback(
    private val activity: TalentActivity,
    private val position: Int
) : Function1<ListenerBuilder<Any>, Unit> {
    override fun invoke(observeOnActivity: ListenerBuilder<Any>) {
        observeOnActivity.onSuccess {
            // The position is fixed when the callback is built, so the adapter data must not shift
            // before the result arrives.
            val item =
                activity.personalInfoAdapter.data[position] as TalentPoolSearchResponse.PerUserResInfoRes
            item.contactWayShow = "1"
            activity.personalInfoAdapter.notifyItemChanged(position)
        }
        observeOnActivity.onFailure { code, msg ->
            msg.toast()
        }
    }
}
