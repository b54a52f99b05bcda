/*
 * Exposes two StateLiveData results. Each is filled by its own load method, which passes this view
 * model, the target live data and a lambda choosing the request to JobService.callJobService.
 */
package com.qualenix.rencaijob.user.main.vm

import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.ApplyCountResponse
import com.qualenix.rencaijob.network.bean.QueryPerYonghuForAppResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class UserMineViewModel : BaseFlowViewModel() {

    val queryPerYonghuForAppLiveData = StateLiveData<QueryPerYonghuForAppResponse>()
    val queryApplyCountLiveData = StateLiveData<ApplyCountResponse>()

    fun loadQueryPerYonghuForApp() {
        // The lambda gets the service as it and only picks which request to make.
        JobService.callJobService(this, queryPerYonghuForAppLiveData) {
            it.queryPerYonghuForApp()
        }
    }

    /**
     * Separate from the load above: it fills only queryApplyCountLiveData.
     */
    fun loadQueryApplyCount() {
        JobService.callJobService(this, queryApplyCountLiveData) {
            it.queryApplyCount()
        }
    }
}
