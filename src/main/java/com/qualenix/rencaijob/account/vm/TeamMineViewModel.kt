/*
 * Three company-service requests: a paged team list, delete by id, and a check before editing or
 * pinning. Each is handed to CompanyService.callCompanyService together with this ViewModel and
 * its own StateLiveData. A screen therefore observes the field that matches the call it made. The
 * three fields share no other state, and the calls may run in any order.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.TeamPageRequest
import com.qualenix.rencaijob.network.bean.TeamPageResponse
import com.qualenix.rencaijob.network.bean.TopOrWaitInfoRequest
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class TeamMineViewModel : BaseFlowViewModel() {

    val getPageTeamListLiveData = StateLiveData<PageResponse<TeamPageResponse>>()
    /**
     * Typed Any, so observers of a delete get no narrower payload type.
     */
    val delTeamByIdLiveData = StateLiveData<Any>()
    val isTopOrWaitInfoLiveData = StateLiveData<Int>()

    /**
     * 获取团队
     */
    fun loadGetPageTeamList(request: PageDataRequest<TeamPageRequest>) {
        CompanyService.callCompanyService(this, getPageTeamListLiveData) {
            pageTeamList(request)
        }
    }

    /**
     * 按 id 删除团队
     */
    fun loadDelTeamById(id: String) = CompanyService.callCompanyService(this, delTeamByIdLiveData) {
        delTeamById(id)
    }

    /**
     * 编辑、置顶前检测是否有提示信息
     */
    fun loadIsTopOrWaitInfo(request: TopOrWaitInfoRequest) = CompanyService.callCompanyService(this, isTopOrWaitInfoLiveData) {
        isTopOrWaitInfo(request)
    }

}
