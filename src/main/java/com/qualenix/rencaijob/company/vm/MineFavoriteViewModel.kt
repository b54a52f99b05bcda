/*
 * Backs a company's favorites screen, with paged lists of collected people and collected teams and
 * two delete actions. Both list queries post into StateLiveData fields that views observe across
 * page loads, while the deletes return a StateLiveData on each call instead. Every call routes
 * through CompanyService.callCompanyService with this view model passed in.
 */
package com.qualenix.rencaijob.company.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.GetComCollectTeamByCidResponse
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.QueryComCollectPerByCidResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class MineFavoriteViewModel : BaseFlowViewModel() {

    val queryComCollectPerByCidLiveData = StateLiveData<PageResponse<QueryComCollectPerByCidResponse>>()
    val getComCollectTeamByCidLiveData = StateLiveData<PageResponse<GetComCollectTeamByCidResponse>>()

    fun loadQueryComCollectPerByCid(request: PageRequest) {
        CompanyService.callCompanyService(this, queryComCollectPerByCidLiveData) {
            queryComCollectPerByCid(request)
        }
    }

    fun loadGetComCollectTeamByCid(request: PageRequest) {
        CompanyService.callCompanyService(this, getComCollectTeamByCidLiveData) {
            getComCollectTeamByCid(request)
        }
    }

    /**
     * Deletes by collect id, whereas loadDeleteComCollectPer takes a person id. The caller must
     * observe the returned object to see the outcome.
     */
    fun loadDeleteComCollect(id: String): StateLiveData<Any> =
        CompanyService.callCompanyService(this) {
            collectDeleteById(id)
        }

    fun loadDeleteComCollectPer(pId: String): StateLiveData<Any> =
        CompanyService.callCompanyService(this) {
            deleteComCollectPer(pId)
        }

}
