/*
 * Create, paged list, delete and per-team lookup requests for team members, each passed to
 * CompanyService.callCompanyService with this ViewModel and its own StateLiveData. Results reach
 * observers only through the field passed with each call, so a screen must observe the field
 * matching the request it triggers.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.TeamArchByTIdResponse
import com.qualenix.rencaijob.network.bean.TeamTalentCreateRequest
import com.qualenix.rencaijob.network.bean.TeamTalentDelRequest
import com.qualenix.rencaijob.network.bean.TeamTalentResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class TeamTalentViewModel : BaseFlowViewModel() {

    val saveTeamMemberLiveData = StateLiveData<String>()
    val pageTeamMemberListLiveData = StateLiveData<PageResponse<TeamTalentResponse>>()
    val delTeamMemberByIdLiveData = StateLiveData<Any>()
    val getTeamArchsByTIdLiveData = StateLiveData<List<TeamArchByTIdResponse>>()

    /**
     * 保存团队人才
     */
    fun loadSaveTeamMember(request: TeamTalentCreateRequest) {
        CompanyService.callCompanyService(this, saveTeamMemberLiveData) {
            createTeamMember(request)
        }
    }

    /**
     * 分页获取团队人才列表
     */
    fun loadPageTeamMemberList(request: PageRequest) {
        CompanyService.callCompanyService(this, pageTeamMemberListLiveData) {
            pageTeamMemberList(request)
        }
    }

    /**
     * 按团队队员id删除队员
     */
    fun loadDelTeamMemberById(request: TeamTalentDelRequest) = CompanyService.callCompanyService(this, delTeamMemberByIdLiveData) {
        // As an expression body, loadDelTeamMemberById returns whatever callCompanyService
        // returns, while the block-bodied load methods return Unit.
        delTeamMemberById(request)
    }

    /**
     * 按团队id获取团队队员简历id
     */
    fun loadGetTeamArchsByTId(request: String) {
        // The plain String is passed straight through as the team id, and the result type is a
        // List rather than a PageResponse.
        CompanyService.callCompanyService(this, getTeamArchsByTIdLiveData) {
            getTeamArchsByTId(request)
        }
    }

}
