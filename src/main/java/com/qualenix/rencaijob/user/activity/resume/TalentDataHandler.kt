/*
 * Passes a non-null search response to activity.initTalentData to fill the résumé screen; a null
 * response is dropped without any message.
 */
package com.qualenix.rencaijob.user.activity.resume

import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

class TalentDataHandler(private val activity: TalentResumeOnlineActivity) : (TalentPoolSearchResponse?) -> Unit {
    override fun invoke(response: TalentPoolSearchResponse?) {
        response?.let {
            activity.initTalentData(it)
        }
    }
}
