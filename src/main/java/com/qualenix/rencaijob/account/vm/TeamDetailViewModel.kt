/*
 * Exposes team-detail actions to a screen: each load function hands one service call, as a lambda,
 * to callCompanyService or callJobService together with the StateLiveData that receives its
 * outcome. Each action has its own StateLiveData, so a screen observes results separately and
 * starts an action by calling its load function. Personal favorites use the job service; every
 * other action uses the company service.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.CompanyService.Companion.callCompanyService
import com.qualenix.rencaijob.network.JobService.Companion.callJobService
import com.qualenix.rencaijob.network.bean.AddComCollectRequest
import com.qualenix.rencaijob.network.bean.AddPerCollectRequest
import com.qualenix.rencaijob.network.bean.SaveTeamMemberRequest
import com.qualenix.rencaijob.network.bean.TeamAllInfoResponse
import com.qualenix.rencaijob.network.bean.TeamMessageAddRequest
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class TeamDetailViewModel : BaseFlowViewModel(){

    val teamAllInfoLiveData = StateLiveData<TeamAllInfoResponse>()

    fun loadGetTeamAllInfo(teamId: String) {
        callCompanyService(teamAllInfoLiveData) {
            getTeamAllInfo(teamId)
        }
    }

    val addComCollectLiveData = StateLiveData<String>()
    //收藏团队
    fun loadAddComCollect(teamId: AddComCollectRequest) {
        callCompanyService(addComCollectLiveData) {
            addComCollect(teamId)
        }
    }

    /**
     * Receives the result of the one-argument delete; the two-argument variant below posts to
     * deleteComCollectALiveData instead, so observers can tell the two calls apart.
     */
    val deleteComCollectLiveData = StateLiveData<Any>()
    fun loadDeleteComCollect(collectId: String) {
        callCompanyService(deleteComCollectLiveData) {
            deleteComCollect(collectId)
        }
    }

    //取消收藏团队
    val deleteComCollectALiveData = StateLiveData<Any>()

    fun loadDeleteComCollectA(collectId: String,type:String) {
        callCompanyService(deleteComCollectALiveData) {
            deleteComCollectA(collectId,type)
        }
    }

    val addPerCollectLiveData = StateLiveData<String>()

    fun loadAddPerCollect(request: AddPerCollectRequest) {
        // Goes through the job service rather than the company service, and passes the lambda by
        // the named parameter request.
        callJobService(
            addPerCollectLiveData,
            request = {
                addPerCollect(request)
            }
        )
    }

    val deletePerCollectLiveData = StateLiveData<Any>()

    fun loadDeletePerCollect(collectId: String) {
        callJobService(
            deletePerCollectLiveData,
            request = {
                deletePerCollect(collectId)
            }
        )
    }

    //解散团队
    val delTeamByIdLiveData = StateLiveData<Any>()
    /**
     * Expression body: this function, and loadAddTeamMsg below, returns whatever
     * callCompanyService returns instead of Unit like the other load functions.
     */
    fun loadDelTeamById(id: String) =
        callCompanyService(delTeamByIdLiveData) {
            delTeamById(id)
        }


    val addTeamMsgLiveData = StateLiveData<String>()
    fun loadAddTeamMsg(request: TeamMessageAddRequest) =
        callCompanyService(addTeamMsgLiveData) {
            addTeamMsg(request)
        }

    val saveTeamMemberLiveData = StateLiveData<Any>()
    fun loadSaveTeamMember(request: SaveTeamMemberRequest) {
        callCompanyService(saveTeamMemberLiveData) {
            saveTeamMember(request)
        }
    }


}
