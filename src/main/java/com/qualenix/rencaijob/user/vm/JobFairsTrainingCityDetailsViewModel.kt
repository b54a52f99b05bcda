/*
 * Backs a training job fair detail screen: each load method hands one job service call to
 * callJobService along with its own StateLiveData, so the screen observes four separate results
 * for fetching details, joining, adding a collect and deleting one. The view model keeps no other
 * state, and nothing here ties one call to another's order or result.
 */
package com.qualenix.rencaijob.user.vm

import com.qualenix.rencaijob.network.JobService.Companion.callJobService
import com.qualenix.rencaijob.network.bean.AddPerCollectRequest
import com.qualenix.rencaijob.network.bean.JobFairsTrainingCityJoinRequest
import com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityDetailsResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class JobFairsTrainingCityDetailsViewModel: BaseFlowViewModel() {

    /**
     * The detail screen observes this for its data; every loadTrainJobFairById call reports into
     * this same instance, so repeat loads arrive here too.
     */
    val getTrainJobFairByIdResponse: StateLiveData<UserJobFairTrainingCityDetailsResponse> = StateLiveData()
    fun loadTrainJobFairById(id : String) {
        callJobService(getTrainJobFairByIdResponse) {
            getTrainJobFairById(id)
        }
    }

    val joinRcpzRcptTrainJobfairResponse: StateLiveData<Any> = StateLiveData()
    fun loadJoinRcpzRcptTrainJobfair(request: JobFairsTrainingCityJoinRequest) {
        callJobService(joinRcpzRcptTrainJobfairResponse) {
            joinRcpzRcptTrainJobfair(request)
        }
    }

    /**
     * 收藏
     */
    val addPerCollectLiveData: StateLiveData<String> = StateLiveData()
    fun loadAddPerCollect(request: AddPerCollectRequest) {
        callJobService(addPerCollectLiveData) {
            addPerCollect(request)
        }
    }

    /**
     * 删除收藏
     */
    val deletePerCollectLiveData: StateLiveData<Any> = StateLiveData()
    fun loadDeletePerCollect(collectId: String) {
        callJobService(deletePerCollectLiveData) {
            deletePerCollect(collectId)
        }
    }
}
