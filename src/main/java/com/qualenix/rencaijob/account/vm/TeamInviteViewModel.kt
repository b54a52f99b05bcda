/*
 * Pages through team invitation messages and sends an agree or refuse decision on one, each
 * through CompanyService.callCompanyService. That call publishes the result to the matching
 * LiveData field. The two calls are independent, and nothing here reloads the page held in
 * getMainTeamMsgListLiveData after a decision.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.TeamInviteRequest
import com.qualenix.rencaijob.network.bean.TeamInviteResponse
import com.qualenix.rencaijob.network.bean.TeamMessageStatusRequest
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class TeamInviteViewModel : BaseFlowViewModel() {
    /**
     * 团队消息
     */
    val getMainTeamMsgListLiveData = StateLiveData<PageResponse<TeamInviteResponse>>()

    fun loadGetMainTeamMsgList(request: PageDataRequest<TeamInviteRequest>) {
        CompanyService.callCompanyService(this, getMainTeamMsgListLiveData) {
            getMainTeamMsgList(request)
        }
    }

    /**
     * 同意/拒绝消息
     */
    val agreeOrRefuseMsgLiveData = StateLiveData<Any>()

    /**
     * Unlike the other loader, this returns what callCompanyService gives back, so a caller can
     * observe the decision's result right away.
     */
    fun loadAgreeOrRefuseMsg(request: TeamMessageStatusRequest): StateLiveData<Any> {
        return CompanyService.callCompanyService(this, agreeOrRefuseMsgLiveData) {
            agreeOrRefuseMsg(request)
        }
    }
}
