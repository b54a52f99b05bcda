/*
 * Loads paged job fair lists: each load method passes this ViewModel, a dedicated StateLiveData
 * and a lambda calling one JobService method to JobService.callJobService. All three fields carry
 * a PageResponse of UserJobFairTrainingCityResponse, but each result arrives only in its own
 * field.
 */
package com.qualenix.rencaijob.user.vm

import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityRequest
import com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class JobFairsListViewModel : BaseFlowViewModel() {

    //获取招聘会列表
    val getPerHomePageTrainJobfairListResponse = StateLiveData<PageResponse<UserJobFairTrainingCityResponse>>()
    /**
     * This is the only method taking a PageDataRequest parameterised with
     * UserJobFairTrainingCityRequest rather than a plain PageRequest.
     */
    fun loadJobFairTrainingCityList(request: PageDataRequest<UserJobFairTrainingCityRequest>) {
        JobService.callJobService(this, getPerHomePageTrainJobfairListResponse){
            getPerHomePageTrainJobfairList(request)
        }
    }

    //查询我参与的招聘会
    val queryZphByPerIDResponse = StateLiveData<PageResponse<UserJobFairTrainingCityResponse>>()
    fun loadZphByPerID(request: PageRequest) {
        JobService.callJobService(this, queryZphByPerIDResponse){
            queryZphByPerID(request)
        }
    }

    //查询我参与的培训招聘会
    val queryPxhByPerIDResponse = StateLiveData<PageResponse<UserJobFairTrainingCityResponse>>()
    /**
     * Takes the same PageRequest input as loadZphByPerID but calls a different backend method, so
     * observers of queryZphByPerIDResponse will not see these results.
     */
    fun loadPxhByPerID(request: PageRequest) {
        JobService.callJobService(this, queryPxhByPerIDResponse){
            queryPxhByPerID(request)
        }
    }
}
