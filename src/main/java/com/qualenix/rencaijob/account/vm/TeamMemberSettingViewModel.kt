/*
 * Manages a team's members: it pages the member list, fetches the team's recruitment archives, and
 * saves or removes a member. Every loader passes one public LiveData and a service call to
 * CompanyService.callCompanyService, which posts the result to that field. Calling a loader again
 * reuses the same field, so observers see the latest outcome. Nothing here reloads the member list
 * after a save or remove.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.SaveTeamMemberRequest
import com.qualenix.rencaijob.network.bean.TeamArchByTIdResponse
import com.qualenix.rencaijob.network.bean.TeamMemberRequest
import com.qualenix.rencaijob.network.bean.TeamMemberResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class TeamMemberSettingViewModel : BaseFlowViewModel() {
    /**
     * 团队成员列表
     */
    val setTeamMemberListLiveData = StateLiveData<PageResponse<TeamMemberResponse>>()

    fun loadSetTeamMemberList(request: PageDataRequest<TeamMemberRequest>) {
        CompanyService.callCompanyService(this, setTeamMemberListLiveData) {
            setTeamMemberList(request)
        }
    }

    /**
     * 获取团队招聘档案
     */
    val getTeamArchsByTIdLiveData = StateLiveData<List<TeamArchByTIdResponse>>()

    /**
     * This field is separate from the same-named field in TeamFrameViewModel, so the two
     * ViewModels never share these results.
     */
    fun loadGetTeamArchsByTId(request: String) {
        CompanyService.callCompanyService(this, getTeamArchsByTIdLiveData) {
            getTeamArchsByTId(request)
        }
    }

    /**
     * 保存团队成员
     */
    val saveTeamMemberLiveData = StateLiveData<Any>()

    fun loadSaveTeamMember(request: SaveTeamMemberRequest) {
        CompanyService.callCompanyService(this, saveTeamMemberLiveData) {
            saveTeamMember(request)
        }
    }

    /**
     * 删除团队成员
     */
    val removeTeamMemberLiveData = StateLiveData<Any>()

    /**
     * The string is passed unchanged to removeTeamMember.
     */
    fun loadRemoveTeamMember(request: String) {
        CompanyService.callCompanyService(this, removeTeamMemberLiveData) {
            removeTeamMember(request)
        }
    }
}
