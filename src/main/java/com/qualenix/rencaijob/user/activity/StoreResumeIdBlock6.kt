/*
 * Copies jlId from a non-null résumé list response into the activity's resumeId, and a null
 * response leaves resumeId unchanged.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.network.bean.GetPerResListResponse

private class StoreResumeIdBlock6(private val activity: JobDetailActivity) : (GetPerResListResponse?) -> Unit {
    override fun invoke(data: GetPerResListResponse?) {
        data?.let {
            activity.resumeId = it.jlId
        }
    }
}
