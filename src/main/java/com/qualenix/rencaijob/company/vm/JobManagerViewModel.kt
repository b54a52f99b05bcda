/*
 * Loads a company's job-related lists and runs record, status and delete calls, each by passing a
 * lambda over a service API to JobService or CompanyService along with this view model. Five of
 * the StateLiveData fields are each fed by two methods: one queries through JobService with a
 * company-id page request, the other through CompanyService. Observers of one of these fields can
 * therefore receive results from either method. The record, status and delete calls write no field
 * and instead return a StateLiveData to their caller.
 */
package com.qualenix.rencaijob.company.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.PositionByPageResponse
import com.qualenix.rencaijob.network.bean.PositionListByPageRequest
import com.qualenix.rencaijob.network.bean.QueryComPositionByCidRequest
import com.qualenix.rencaijob.network.bean.QueryRcptsResponse
import com.qualenix.rencaijob.network.bean.QueryRcpzRequest
import com.qualenix.rencaijob.network.bean.QueryRcpzsResponse
import com.qualenix.rencaijob.network.bean.RecordRefreshLogRequest
import com.qualenix.rencaijob.network.bean.TeamListByPageResponse
import com.qualenix.rencaijob.network.bean.TopOrWaitInfoRequest
import com.qualenix.rencaijob.network.bean.TrainJobFairListByPageRequest
import com.qualenix.rencaijob.network.bean.TrainJobFairListByPageResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class JobManagerViewModel : BaseFlowViewModel() {
    val queryComPositionByCidPzLiveData = StateLiveData<PageResponse<QueryRcptsResponse>>()
    /**
     * Receives PositionByPageResponse from both loadQueryComPositionByCidFxz and
     * loadGetDirectionList, so an observer cannot tell from the value's type which query produced
     * it.
     */
    val getDirectionListLiveData = StateLiveData<PositionByPageResponse>()
    /**
     * Fed by loadQueryComPositionByCidTz and loadGetTeamList alike.
     */
    val getTeamListLiveData = StateLiveData<TeamListByPageResponse>()
    /**
     * Fed by loadQueryComPositionByCidZph and loadGetTrainJobFairList alike.
     */
    val getTrainJobFairListLiveData = StateLiveData<TrainJobFairListByPageResponse>()

    /**
     * Shared by loadQueryComPositionByCidPt and loadQueryRcpt; both deliver
     * PageResponse<QueryRcptsResponse>.
     */
    val queryRcptLiveData = StateLiveData<PageResponse<QueryRcptsResponse>>()
    /**
     * Writes into getDirectionListLiveData rather than a field of its own, so results from this
     * call and from loadGetDirectionList reach the same observers.
     */
    fun loadQueryComPositionByCidFxz(request: PageDataRequest<QueryComPositionByCidRequest>) {
        JobService.callJobService(this, getDirectionListLiveData) {
            it.queryComPositionByCidFxz(request)
        }
    }

    fun loadQueryComPositionByCidTz(request: PageDataRequest<QueryComPositionByCidRequest>) {
        JobService.callJobService(this, getTeamListLiveData) {
            it.queryComPositionByCidTz(request)
        }
    }

    fun loadQueryComPositionByCidZph(request: PageDataRequest<QueryComPositionByCidRequest>) {
        JobService.callJobService(this, getTrainJobFairListLiveData) {
            it.queryComPositionByCidZph(request)
        }
    }

    /**
     * Shared by loadQueryComPositionByCidPz and loadQueryRcpz, which both deliver
     * PageResponse<QueryRcpzsResponse>.
     */
    val queryRcpzLiveData = StateLiveData<PageResponse<QueryRcpzsResponse>>()
    fun loadQueryComPositionByCidPz(request: PageDataRequest<QueryComPositionByCidRequest>) {
        JobService.callJobService(this, this.queryRcpzLiveData) {
            it.queryComPositionByCidPz(request)
        }
    }

    fun loadQueryComPositionByCidPt(request: PageDataRequest<QueryComPositionByCidRequest>) {
        JobService.callJobService(this, this.queryRcptLiveData) {
            it.queryComPositionByCidPt(request)
        }
    }

    fun loadGetDirectionList(request: PositionListByPageRequest) {
        CompanyService.callCompanyService(
            this,
            getDirectionListLiveData
        ) { api ->
            api.getDirectionList(request)
        }
    }

    fun loadGetTeamList(request: PositionListByPageRequest) {
        CompanyService.callCompanyService(this, getTeamListLiveData) { api ->
            api.getTeamJobListByPage(request)
        }
    }

    fun loadGetTrainJobFairList(request: TrainJobFairListByPageRequest) {
        CompanyService.callCompanyService(this, getTrainJobFairListLiveData) { api ->
            api.getTrainJobFairListByPage(request)
        }
    }

    fun loadQueryRcpt(request: QueryRcpzRequest) {
        CompanyService.callCompanyService(this, queryRcptLiveData) { api ->
            api.queryRcpt(request)
        }
    }

    fun loadQueryRcpz(request: QueryRcpzRequest) {
        CompanyService.callCompanyService(this, queryRcpzLiveData) { api ->
            api.queryRcpz(request)
        }
    }

    /**
     * Writes no field: the result is only reachable through the returned StateLiveData, which the
     * caller has to observe.
     */
    fun loadRecordRefreshLog(request: RecordRefreshLogRequest): StateLiveData<Any> {
        return CompanyService.callCompanyService(this) { api ->
            api.recordRefreshLog(request)
        }
    }

    /**
     * Typed as Int, unlike the other returning calls, which use Any, so the caller reads the
     * service's numeric answer from it.
     */
    fun loadIsTopOrWaitInfo(request: TopOrWaitInfoRequest): StateLiveData<Int> {
        return CompanyService.callCompanyService(this) { api ->
            api.isTopOrWaitInfo(request)
        }
    }

    /**
     * Passes the raw id string straight to the API instead of a request bean; the three delete
     * methods below take the same shape.
     */
    fun loadDelJob(id: String): StateLiveData<Any> {
        return CompanyService.callCompanyService(this) { api ->
            api.delJob(id)
        }
    }

    fun loadDelTrainJobfairById(id: String): StateLiveData<Any> {
        return CompanyService.callCompanyService(this) { api ->
            api.delTrainJobfairById(id)
        }
    }

    fun loadDelRcpz(id: String): StateLiveData<Any> {
        return CompanyService.callCompanyService(this) { api ->
            api.delRcpz(id)
        }
    }

    fun loadDelRcpt(id: String): StateLiveData<Any> {
        return CompanyService.callCompanyService(this) { api ->
            api.delRcpt(id)
        }
    }
}
