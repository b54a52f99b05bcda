/*
 * Serves the company-side list of person application records and the action of adding an interview
 * record. The paged query writes into queryPerApplyRecordForComLiveData, which views observe
 * across repeated page loads. The add call returns its own StateLiveData, so only whoever keeps
 * that returned object sees its outcome.
 */
package com.qualenix.rencaijob.company.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.AddInterviewRecordRequest
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.QueryPerApplyRecordForComResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class MineRecruitedManagerViewModel : BaseFlowViewModel() {

    val queryPerApplyRecordForComLiveData =
        StateLiveData<PageResponse<QueryPerApplyRecordForComResponse>>()

    fun loadQueryPerApplyRecordForCom(request: PageRequest) {
        CompanyService.callCompanyService(this, queryPerApplyRecordForComLiveData) {
            queryPerApplyRecordForCom(request)
        }
    }

    fun loadAddInterviewRecord(request: AddInterviewRecordRequest): StateLiveData<Any> =
        CompanyService.callCompanyService(this) {
            addInterviewRecord(request)
        }

}
