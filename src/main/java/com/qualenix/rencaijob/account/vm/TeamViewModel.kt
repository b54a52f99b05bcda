/*
 * Loads one paged team list through CompanyService.callCompanyService and publishes it to a single
 * StateLiveData.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.TeamPageRequest
import com.qualenix.rencaijob.network.bean.TeamPageResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class TeamViewModel : BaseFlowViewModel() {

    val getPerHomePageTeamListLiveData = StateLiveData<PageResponse<TeamPageResponse>>()

    /**
     * 获取团队
     */
    fun loadGetPerHomePageTeamList(request: PageDataRequest<TeamPageRequest>) {
        // Uses the same request and response types as TeamMineViewModel's list call, but invokes
        // getPerHomePageTeamList instead of pageTeamList.
        CompanyService.callCompanyService(this, getPerHomePageTeamListLiveData) {
            getPerHomePageTeamList(request)
        }
    }

}
