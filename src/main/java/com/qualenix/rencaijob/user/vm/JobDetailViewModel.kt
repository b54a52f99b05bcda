/*
 * Backs the job detail screen: each load method hands this ViewModel, a target StateLiveData and a
 * lambda calling one backend method to CompanyService.callCompanyService or
 * JobService.callJobService. Results reach observers of that field rather than being returned. The
 * job lookup and the company collect/delete calls go through CompanyService, and the rest go
 * through JobService.
 */
package com.qualenix.rencaijob.user.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.AddBlackInfoRequest
import com.qualenix.rencaijob.network.bean.AddComCollectRequest
import com.qualenix.rencaijob.network.bean.AddPerCollectRequest
import com.qualenix.rencaijob.network.bean.JobDetailResponse
import com.qualenix.rencaijob.network.bean.SendResRequest
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

/***
 * 类描述：职位详情 ViewModel
 *
 */

class JobDetailViewModel : BaseFlowViewModel() {

//     查询职位详情
    val findPositionByIdLiveData = StateLiveData<JobDetailResponse>()
    /**
     * The job ID string is passed unchanged to findPositionById, and the JobDetailResponse is
     * delivered through findPositionByIdLiveData.
     */
    fun loadFindPositionById(request: String) {
        CompanyService.callCompanyService(this,findPositionByIdLiveData){
            findPositionById(request)
        }
    }

//     收藏职位
    val addPerCollectLiveData = StateLiveData<String>()
    fun loadAddPerCollect(request: AddPerCollectRequest) {
        JobService.callJobService(this,addPerCollectLiveData){
            addPerCollect(request)
        }
    }

//    删除职位收藏
    val deletePerCollectLiveData = StateLiveData<Any>()
    /**
     * Takes the collection record's ID rather than the job ID, and the result is typed Any.
     */
    fun loadDeletePerCollect(collectId: String) {
        JobService.callJobService(this,deletePerCollectLiveData){
            deletePerCollect(collectId)
        }
    }

//   查询简历列表
    fun loadGetPerResList() = JobService.callJobService(this){
        getPerResList()
    }

//    投递简历
    fun loadSendRes(request: SendResRequest) = JobService.callJobService(this){
        sendRes(request)
    }

//    收藏企业
    val addComCollectLiveData = StateLiveData<String>()
    fun loadAddComCollect(request: AddComCollectRequest) {
        CompanyService.callCompanyService(this,addComCollectLiveData){
            addComCollect(request)
        }
    }

//    删除企业收藏
    val deleteComCollectLiveData = StateLiveData<Any>()
    /**
     * Same shape as loadDeletePerCollect but routed through CompanyService.
     */
    fun loadDeleteComCollect(collectId: String) {
        CompanyService.callCompanyService(this,deleteComCollectLiveData){
            deleteComCollect(collectId)
        }
    }

    // 加入黑名单
    val addBlackInfoLiveData = StateLiveData<Any>()
    fun loadAddBlackInfo(request: AddBlackInfoRequest) {
        JobService.callJobService(this,addBlackInfoLiveData){
            addBlackInfo(request)
        }
    }

    // 查询被拉黑用户userId
    val getUserIdsByComIdLiveData = StateLiveData<List<String>>()
    /**
     * Publishes the user ID strings returned for this company ID into getUserIdsByComIdLiveData.
     */
    fun loadGetUserIdsByComId(comId: String) {
        JobService.callJobService(this,getUserIdsByComIdLiveData){
            getUserIdsByComId(comId)
        }
    }
}
