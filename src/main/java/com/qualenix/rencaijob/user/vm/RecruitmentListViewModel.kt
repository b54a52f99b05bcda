/*
 * Loads a paged position list for a job type by passing this view model,
 * getPositionListByJobTypeLiveData and a request block to JobService.callJobService.
 */
package com.qualenix.rencaijob.user.vm

import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.PositionListByJobTypeDataResponse
import com.qualenix.rencaijob.network.bean.RecruitmentListRequest
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class RecruitmentListViewModel: BaseFlowViewModel(){
    //    PositionListByJobType位置列表根据工作类型
    val getPositionListByJobTypeLiveData = StateLiveData<PageResponse<PositionListByJobTypeDataResponse>>()
    /**
     * The request is passed through unchanged, so the caller's PageDataRequest wrapper supplies
     * every paging and filter value.
     */
    fun loadGetPositionListByJobType(request: PageDataRequest<RecruitmentListRequest>){
        JobService.callJobService(this,getPositionListByJobTypeLiveData){ getPositionListByJobType(request) }
    }


}
