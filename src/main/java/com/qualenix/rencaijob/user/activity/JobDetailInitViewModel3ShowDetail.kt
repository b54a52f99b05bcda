/*
 * Hands a non-null job detail response to the activity's initDetailData and skips a null response
 * without any call.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.network.bean.JobDetailResponse

class JobDetailInitViewModel3ShowDetail(
    private val activity: JobDetailActivity,
) : (JobDetailResponse?) -> Unit {

    override fun invoke(it: JobDetailResponse?) {
        it?.let {
            activity.initDetailData(it)
        }
    }
}
