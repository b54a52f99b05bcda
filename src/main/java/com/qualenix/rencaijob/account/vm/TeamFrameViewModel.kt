/*
 * Loads and deletes a team's recruitment archives: each loader passes its own LiveData and a
 * service call to CompanyService.callCompanyService, which reports the outcome through that field.
 * Nothing here reloads the archive list after a delete.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.DelTeamArchByIdRequest
import com.qualenix.rencaijob.network.bean.TeamArchByTIdResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class TeamFrameViewModel : BaseFlowViewModel() {
    /**
     * 获取团队招聘档案
     */
    val getTeamArchsByTIdLiveData = StateLiveData<List<TeamArchByTIdResponse>>()

    /**
     * The string is passed unchanged to getTeamArchsByTId.
     */
    fun loadGetTeamArchsByTId(request: String) {
        CompanyService.callCompanyService(this, getTeamArchsByTIdLiveData) {
            getTeamArchsByTId(request)
        }
    }

    /**
     * 删除招聘档案
     */
    val delTeamArchByIdLiveData = StateLiveData<Any>()

    /**
     * The LiveData is typed Any, so observers get no typed payload from this delete.
     */
    fun loadDelTeamArchById(request: DelTeamArchByIdRequest) {
        CompanyService.callCompanyService(this, delTeamArchByIdLiveData) {
            delTeamArchById(request)
        }
    }
}
