/*
 * Holds one StateLiveData per request for screens to observe. One holds the queryPerYonghuForApp
 * result and the other holds the result of submitting a ModifyUserInfoRequest. Each load method
 * hands its field and the matching JobService call to callJobService.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.JobService.Companion.callJobService
import com.qualenix.rencaijob.network.bean.ModifyUserInfoRequest
import com.qualenix.rencaijob.network.bean.QueryPerYonghuForAppResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class AccountInfoViewModel : BaseFlowViewModel() {
    val queryPerYonghuForAppLiveData = StateLiveData<QueryPerYonghuForAppResponse>()
    /**
     * Typed as Any because the modify call's result is observed without a specific body type.
     */
    val modifyUserInfoLiveData = StateLiveData<Any>()

    fun loadQueryPerYonghuForApp() {
        callJobService(queryPerYonghuForAppLiveData) { queryPerYonghuForApp() }
    }
    fun loadModifyUserInfo(request: ModifyUserInfoRequest) {
        callJobService(modifyUserInfoLiveData) { modifyUserInfo(request) }
    }

}
