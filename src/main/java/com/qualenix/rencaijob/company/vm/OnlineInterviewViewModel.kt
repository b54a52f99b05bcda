/*
 * Drives the company's online interview list, plus two actions on a single interview: clearing a
 * record and changing its status. The list query posts into one shared StateLiveData field, while
 * each action returns its own StateLiveData for the caller to observe. All calls go through
 * CompanyService.callCompanyService, which receives this view model.
 */
package com.qualenix.rencaijob.company.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.QueryInterviewForComResponse
import com.qualenix.rencaijob.network.bean.QueryInterviewForPerRequest
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class OnlineInterviewViewModel : BaseFlowViewModel() {

    val queryInterviewForComLiveData = StateLiveData<PageResponse<QueryInterviewForComResponse>>()

    fun loadQueryInterviewForCom(request: QueryInterviewForPerRequest) {
        CompanyService.callCompanyService(this, queryInterviewForComLiveData) {
            queryInterviewForCom(request)
        }
    }

    fun loadClearRecord(id: String, type: String): StateLiveData<Any> =
        CompanyService.callCompanyService(this) {
            clearRecord(id, type)
        }

    fun loadComUpdateInterviewStatus(id: String, status: String): StateLiveData<Any> =
        CompanyService.callCompanyService(this) {
            comUpdateInterviewStatus(id, status)
        }
}
