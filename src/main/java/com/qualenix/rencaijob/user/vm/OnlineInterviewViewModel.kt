/*
 * Backs an interview screen: a paged per-person interview query goes through JobService with
 * queryInterviewForPerLiveData, while clearing a record goes through CompanyService.
 */
package com.qualenix.rencaijob.user.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.QueryInterviewForPerRequest
import com.qualenix.rencaijob.network.bean.QueryInterviewForPerResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class OnlineInterviewViewModel: BaseFlowViewModel(){
    //招聘查询个人面试情况
    val queryInterviewForPerLiveData = StateLiveData<PageResponse<QueryInterviewForPerResponse>>()
    fun loadQueryInterviewForPer(request: QueryInterviewForPerRequest){
        JobService.callJobService(this,queryInterviewForPerLiveData){
            queryInterviewForPer(request)
        }
    }

    //招聘删除个人面试
    fun loadClearRecord(id:String,type:String) = CompanyService.callCompanyService(this){
        clearRecord(id,type)
    }
}
