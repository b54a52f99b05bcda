/*
 * Holds three StateLiveData results for adding, modifying and loading the details of an Rcpz
 * record; each load method passes its request to a service helper together with the field meant to
 * carry the result. Add and modify share the AddRcpzRequest type and use the company service,
 * while details are fetched by id through the job service.
 */
package com.qualenix.rencaijob.company.vm

import com.qualenix.rencaijob.network.CompanyService.Companion.callCompanyService
import com.qualenix.rencaijob.network.JobService.Companion.callJobService
import com.qualenix.rencaijob.network.bean.AddRcpzRequest
import com.qualenix.rencaijob.network.bean.BatchHiringDetailsResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class PublishBatchViewModel : BaseFlowViewModel() {
    val addRcpzLiveData = StateLiveData<Any>()
    val modifyRcpzLiveData = StateLiveData<Any>()
    val rcpzDetailResponse = StateLiveData<BatchHiringDetailsResponse>()

    fun loadAddRcpz(request: AddRcpzRequest) {
        callCompanyService(addRcpzLiveData) {
            addRcpz(request)
        }
    }

    fun loadModifyRcpz(request: AddRcpzRequest) {
        callCompanyService(modifyRcpzLiveData) {
            modifyRcpz(request)
        }
    }

    fun loadRcpzDetails(id: String) {
        callJobService(rcpzDetailResponse) {
            queryRcpzDetail(id)
        }
    }
}
