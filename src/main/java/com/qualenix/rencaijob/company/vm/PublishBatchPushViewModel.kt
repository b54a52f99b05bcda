/*
 * Backs the publish screen for a batch push record: adding a new one, modifying an existing one
 * and loading one by id. Each operation writes into its own StateLiveData field, so a view
 * observes add, modify and detail results separately, even though add and modify take the same
 * request type.
 */
package com.qualenix.rencaijob.company.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.AddRcptRequest
import com.qualenix.rencaijob.network.bean.BatchPushDetailsResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class PublishBatchPushViewModel : BaseFlowViewModel() {

    val addRcptLiveData = StateLiveData<Any>()
    val modifyRcptLiveData = StateLiveData<Any>()
    val rcptDetailResponse = StateLiveData<BatchPushDetailsResponse>()

    fun loadAddRcpt(request: AddRcptRequest) {
        CompanyService.callCompanyService(this, addRcptLiveData) {
            addRcpt(request)
        }
    }

    fun loadModifyRcpt(request: AddRcptRequest) {
        CompanyService.callCompanyService(this, modifyRcptLiveData) {
            modifyRcpt(request)
        }
    }

    fun loadRcptDetails(id: String) {
        // Details are fetched through JobService rather than CompanyService.
        JobService.callJobService(this, rcptDetailResponse) {
            queryRcptDetail(id)
        }
    }

}
