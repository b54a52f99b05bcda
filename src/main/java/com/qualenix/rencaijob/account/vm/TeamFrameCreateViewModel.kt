/*
 * Saves a team arch entry and fetches arch lists and paged team jobs: each load function hands one
 * company service call, as a lambda, to callCompanyService together with the StateLiveData that
 * receives its outcome, so an observer reads each result separately.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.CompanyService.Companion.callCompanyService
import com.qualenix.rencaijob.network.bean.GetTeamArchListByJgdjResponse
import com.qualenix.rencaijob.network.bean.GetTeamJobListByPageRequest
import com.qualenix.rencaijob.network.bean.GetTeamJobListByPageResponse
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.SaveTeamArchRequest
import com.qualenix.rencaijob.network.bean.SaveTeamArchResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class TeamFrameCreateViewModel : BaseFlowViewModel(){

    val saveTeamArchLiveData = StateLiveData<SaveTeamArchResponse>()

    fun loadSaveTeamArch(request: SaveTeamArchRequest) {
        callCompanyService(saveTeamArchLiveData) {
            saveTeamArch(request)
        }
    }

    /**
     * Holds a plain list for the given jgdj and tuanduiId, unlike the paged job list below.
     */
    val getTeamArchListByJgdjLiveData = StateLiveData<List<GetTeamArchListByJgdjResponse>>()
    fun loadGetTeamArchListByJgdj(jgdj: String,tuanduiId: String) {
        callCompanyService(getTeamArchListByJgdjLiveData) {
            getTeamArchListByJgdj(jgdj,tuanduiId)
        }
    }

    /**
     * Posts one PageResponse per call; any paging input travels inside the request object, since
     * the load function takes no other arguments.
     */
    val getTeamJobListByPageLiveData = StateLiveData<PageResponse<GetTeamJobListByPageResponse>>()
    fun loadGetTeamJobListByPage(request: GetTeamJobListByPageRequest) {
        callCompanyService(getTeamJobListByPageLiveData) {
            getTeamJobListByPage(request)
        }
    }


}
