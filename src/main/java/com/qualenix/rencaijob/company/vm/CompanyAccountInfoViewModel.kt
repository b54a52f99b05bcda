/*
 * Wraps two company-account calls, an edit and a query, and each one reports through its own
 * StateLiveData so screens observe the results separately. Both calls go through
 * CompanyService.callCompanyService with this view model as owner.
 */
package com.qualenix.rencaijob.company.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.ComUserInfoResponse
import com.qualenix.rencaijob.network.bean.EditComUserRequest
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class CompanyAccountInfoViewModel : BaseFlowViewModel() {
    /**
     * This is typed Any, so observers get no typed response body from the edit.
     */
    val queryEditComUserInfoLiveData = StateLiveData<Any>()
    val queryComUserInfoLiveData = StateLiveData<ComUserInfoResponse>()

    fun loadEditComUserInfo(request: EditComUserRequest) {
        CompanyService.callCompanyService(this, queryEditComUserInfoLiveData) {
            editComUserInfo(request)
        }
    }

    fun loadQueryComUserInfo() {
        CompanyService.callCompanyService(this, queryComUserInfoLiveData) {
            queryComUserInfo()
        }
    }
}
