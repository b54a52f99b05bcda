/*
 * Supports publishing jobs. Add and edit both take an AddJobRequest and call
 * CompanyService.service directly through callFlow, while loading a position and company info go
 * through callCompanyService. Each call reports to its own StateLiveData, so add and edit outcomes
 * stay distinguishable.
 */
package com.qualenix.rencaijob.company.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.AddJobRequest
import com.qualenix.rencaijob.network.bean.CompanyInfoResponse
import com.qualenix.rencaijob.network.bean.JobDetailResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

//发布职位
class JobInfoPublishViewModel : BaseFlowViewModel() {
    val addJobLiveData = StateLiveData<Any>()
    val editJobLiveData = StateLiveData<Any>()
    fun loadAddJob(request: AddJobRequest) {
        callFlow(
            CompanyService.service.addJob(request),
            addJobLiveData
        )
    }

    fun loadEditJob(request: AddJobRequest) {
        callFlow(
            CompanyService.service.editJob(request),
            editJobLiveData
        )
    }

    val findPositionByIdLiveData = StateLiveData<JobDetailResponse>()
    /**
     * The String is passed unchanged to findPositionById as the position identifier.
     */
    fun loadFindPositionById(request: String) {
        CompanyService.callCompanyService(this, findPositionByIdLiveData) {
            findPositionById(request)
        }
    }

    val companyInfoResponse = StateLiveData<CompanyInfoResponse>()
    /**
     * Returns what callCompanyService gives back, so callers can observe it directly as well as
     * through companyInfoResponse.
     */
    fun loadCompanyInfo(): StateLiveData<CompanyInfoResponse> {
        return CompanyService.callCompanyService(this, companyInfoResponse) {
            queryComInfo()
        }
    }
}
