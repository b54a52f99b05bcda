/*
 * Sends paged list, detail and favourite requests for the talent and company recruitment streams,
 * and publishes each result in its own StateLiveData field. Each load method hands its field to
 * callJobService or callCompanyService and runs the request with JobService or CompanyService as
 * the receiver, so a screen observes a field and then calls the matching loader. The three paged
 * loaders take the same request type and yield the same page type; they differ only in which
 * endpoint they hit. Talent favourites go through JobService, while company favourites go through
 * CompanyService.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.AddComCollectRequest
import com.qualenix.rencaijob.network.bean.AddPerCollectRequest
import com.qualenix.rencaijob.network.bean.BatchHiringDetailsResponse
import com.qualenix.rencaijob.network.bean.BatchPushDetailsResponse
import com.qualenix.rencaijob.network.bean.BatchPushHiringRequest
import com.qualenix.rencaijob.network.bean.BatchPushHiringResponse
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class BatchPushHiringViewModel : BaseFlowViewModel() {
    /**
     * The three list fields share one element type, so the same row rendering can serve any of
     * them; each field is passed to just one loader in this class.
     */
    val rcptRcpzAllResponse = StateLiveData<PageResponse<BatchPushHiringResponse>>()
    val rcpzListResponse = StateLiveData<PageResponse<BatchPushHiringResponse>>()
    val rcptListResponse = StateLiveData<PageResponse<BatchPushHiringResponse>>()
    /**
     * Detail results differ by stream: talent details arrive as BatchPushDetailsResponse and
     * company details as BatchHiringDetailsResponse.
     */
    val rcptDetailResponse = StateLiveData<BatchPushDetailsResponse>()
    val rcpzDetailResponse = StateLiveData<BatchHiringDetailsResponse>()
    /**
     * Adding a favourite yields a String payload while removal yields Any, so only the add result
     * carries typed data back to the screen.
     */
    val addPerCollectLiveData = StateLiveData<String>()
    val deletePerCollectLiveData = StateLiveData<Any>()
    val addComCollectLiveData = StateLiveData<String>()
    val deleteComCollectLiveData = StateLiveData<Any>()

    //查询全部人才招聘流和企业招聘流信息
    fun loadRcptRcpzAll(request: PageDataRequest<BatchPushHiringRequest>) {
        with(JobService) { callJobService(rcptRcpzAllResponse) { getPerHomePageRcptRcpzAll(request) } }
    }

    //查询企业招聘流信息列表
    fun loadRcpzList(request: PageDataRequest<BatchPushHiringRequest>) {
        with(JobService) { callJobService(rcpzListResponse) { getPerHomePageRcpzList(request) } }
    }

    //查询人才招聘流信息列表
    fun loadRcptList(request: PageDataRequest<BatchPushHiringRequest>) {
        with(JobService) { callJobService(rcptListResponse) { getPerHomePageRcptList(request) } }
    }

    //人才招聘流详情信息
    fun loadRcptDetails(id: String) {
        with(JobService) { callJobService(rcptDetailResponse) { queryRcptDetail(id) } }
    }

    //企业招聘流详情信息
    fun loadRcpzDetails(id: String) {
        with(JobService) { callJobService(rcpzDetailResponse) { queryRcpzDetail(id) } }
    }

    //收藏人才
    fun loadAddPerCollect(request: AddPerCollectRequest) {
        with(JobService) { callJobService(addPerCollectLiveData) { addPerCollect(request) } }
    }

    //取消收藏人才
    fun loadDeletePerCollect(collectId: String) {
        with(JobService) { callJobService(deletePerCollectLiveData) { deletePerCollect(collectId) } }
    }

    //收藏企业
    fun loadAddComCollect(request: AddComCollectRequest) {
        with(CompanyService) { callCompanyService(addComCollectLiveData) { addComCollect(request) } }
    }

    //取消收藏企业
    fun loadDeleteComCollect(collectId: String) {
        with(CompanyService) { callCompanyService(deleteComCollectLiveData) { deleteComCollect(collectId) } }
    }
}
