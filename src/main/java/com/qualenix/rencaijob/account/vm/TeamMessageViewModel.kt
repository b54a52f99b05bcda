/*
 * Pages through team messages and sends an agree or refuse decision on one, each through
 * CompanyService.callCompanyService, which reports results via the matching LiveData field. It
 * mirrors TeamInviteViewModel but pages with TeamMessageRequest and pageTeamMsgList instead.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.TeamMessageRequest
import com.qualenix.rencaijob.network.bean.TeamMessageResponse
import com.qualenix.rencaijob.network.bean.TeamMessageStatusRequest
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class TeamMessageViewModel : BaseFlowViewModel() {
    /**
     * 团队消息
     */
    val pageTeamMsgListLiveData = StateLiveData<PageResponse<TeamMessageResponse>>()

    fun loadPageTeamMsgList(request: PageDataRequest<TeamMessageRequest>) {
        CompanyService.callCompanyService(this, pageTeamMsgListLiveData) {
            pageTeamMsgList(request)
        }
    }

    /**
     * 同意/拒绝消息
     */
    val agreeOrRefuseMsgLiveData = StateLiveData<Any>()

    /**
     * Returns the callCompanyService result, so a caller can observe this decision directly
     * instead of reading agreeOrRefuseMsgLiveData.
     */
    fun loadAgreeOrRefuseMsg(request: TeamMessageStatusRequest): StateLiveData<Any> {
        return CompanyService.callCompanyService(this, agreeOrRefuseMsgLiveData) {
            agreeOrRefuseMsg(request)
        }
    }
}
