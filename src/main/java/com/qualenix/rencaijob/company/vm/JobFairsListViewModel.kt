/*
 * Fetches one page of job fairs: the caller builds the full paging request, which is passed
 * unchanged to getTrainJobFairListByPage, and the result lands in getTrainJobFairListLiveData for
 * observers.
 */
package com.qualenix.rencaijob.company.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.TrainJobFairListByPageRequest
import com.qualenix.rencaijob.network.bean.TrainJobFairListByPageResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

// 招聘会列表
class JobFairsListViewModel : BaseFlowViewModel() {
    val getTrainJobFairListLiveData = StateLiveData<TrainJobFairListByPageResponse>()

    fun loadGetTrainJobFairList(request: TrainJobFairListByPageRequest) {
        CompanyService.callCompanyService(this, getTrainJobFairListLiveData) {
            getTrainJobFairListByPage(request)
        }
    }
}
