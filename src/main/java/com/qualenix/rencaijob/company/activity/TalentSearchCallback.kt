/*
 * Passes a talent search response to initTalentData, and drops a null response without touching
 * the activity.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

class TalentSearchCallback(
    private val activity: TalentActivity
) : Function1<TalentPoolSearchResponse?, Unit> {
    override fun invoke(response: TalentPoolSearchResponse?) {
        if (response != null) {
            activity.initTalentData(response)
        }
    }
}
