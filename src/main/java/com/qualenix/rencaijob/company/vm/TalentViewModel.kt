/*
 * Exposes one StateLiveData per talent-pool request, and each load method passes its request to
 * the company service helper together with the field meant to carry that result, so screens
 * observe the fields rather than the calls. Each load method targets its own field.
 */
package com.qualenix.rencaijob.company.vm

import com.qualenix.rencaijob.network.CompanyService.Companion.callCompanyService
import com.qualenix.rencaijob.network.bean.CompanyInviteRequest
import com.qualenix.rencaijob.network.bean.CompanyJobRequest
import com.qualenix.rencaijob.network.bean.CompanyJobResponse
import com.qualenix.rencaijob.network.bean.GetPerSsqListByPerIdResponse
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.SavePerSsqInfoRequest
import com.qualenix.rencaijob.network.bean.TalentPoolListRequest
import com.qualenix.rencaijob.network.bean.TalentPoolListResponse
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class TalentViewModel : BaseFlowViewModel() {
    val getPerSsqListByPerIdResponse = StateLiveData<List<GetPerSsqListByPerIdResponse>>()

    val savePerSsqInfoResponse = StateLiveData<Int>()

    val getPerUserViewByIdResponse = StateLiveData<TalentPoolSearchResponse>()
    val getTalentPoolListResponse = StateLiveData<PageResponse<TalentPoolListResponse>>()
    val addInvitationResponse = StateLiveData<Any>()

    //查询公司的所有招聘职位
    val queryComPositionLiveData = StateLiveData<PageResponse<CompanyJobResponse>>()

    //增加简历下载量
    val consumeDownAttachCountLiveData = StateLiveData<Any>()

    /**
     * With the default null id, orEmpty turns it into an empty string, so the request is still
     * sent instead of being skipped.
     */
    fun loadGetPerSsqListByPerId(id: String? = null) {
        callCompanyService(getPerSsqListByPerIdResponse) {
            getPerSsqListByPerId(id.orEmpty())
        }
    }

    /**
     * Expression body, so the caller receives whatever callCompanyService returns, unlike the
     * block-bodied loaders, which return Unit.
     */
    fun loadSavePerSsqInfo(request: SavePerSsqInfoRequest) = callCompanyService(savePerSsqInfoResponse) {
        savePerSsqInfo(request)
    }

    fun loadGetPerUserViewById(id: String) {
        callCompanyService(getPerUserViewByIdResponse) {
            getPerUserViewById(id)
        }
    }

    /**
     * The filter is wrapped in PageDataRequest, and the result arrives as one PageResponse page of
     * TalentPoolListResponse entries.
     */
    fun loadGetTalentPoolList(request: PageDataRequest<TalentPoolListRequest>) {
        callCompanyService(getTalentPoolListResponse) {
            getTalentPoolList(request)
        }
    }

    fun loadInvitation(request: CompanyInviteRequest) {
        callCompanyService(addInvitationResponse) {
            addInvitation(request)
        }
    }

    /**
     * Shares the paging shape of the talent list, with CompanyJobRequest as the filter.
     */
    fun loadComPosition(request: PageDataRequest<CompanyJobRequest>) {
        callCompanyService(queryComPositionLiveData) {
            queryComPosition(request)
        }
    }

    /**
     * Like loadSavePerSsqInfo, this returns the helper's result; pid is passed through unchanged.
     */
    fun loadConsumeDownAttachCount(pid: String) =
        callCompanyService(consumeDownAttachCountLiveData) {
            consumeDownAttachCount(pid)
        }


}
