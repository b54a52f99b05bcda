/*
 * Wraps four favorite-collection calls (add, delete and two paged queries), each handing
 * JobService.callJobService this view model, its own StateLiveData and a block that makes the
 * request. Callers start a load method and read the outcome from the matching field, so job and
 * team query results stay separate.
 */
package com.qualenix.rencaijob.user.vm

import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.AddPerCollectRequest
import com.qualenix.rencaijob.network.bean.CollectTypeRequest
import com.qualenix.rencaijob.network.bean.PageCollectJobResponse
import com.qualenix.rencaijob.network.bean.PageCollectTeamResponse
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class MyFavoriteViewModel: BaseFlowViewModel(){

    //添加个人收藏
    val addPerCollectLiveData = StateLiveData<String>()
    fun loadAddPerCollect(request: AddPerCollectRequest){
        JobService.callJobService(this,addPerCollectLiveData){
            addPerCollect(request)
        }
    }

    //删除个人收藏
    val deletePerCollectLiveData = StateLiveData<Any>()
    /**
     * Unlike its siblings this method has an expression body, so it returns whatever
     * callJobService returns instead of Unit, while still passing deletePerCollectLiveData.
     */
    fun loadDeletePerCollect(collectId: String) =
        JobService.callJobService(this,deletePerCollectLiveData){
            deletePerCollect(collectId)
        }

    //查询个人企业招聘收藏
    val queryCollectJobLiveData = StateLiveData<PageResponse<PageCollectJobResponse>>()
    /**
     * Takes the same paged CollectTypeRequest wrapper as loadQueryCollectTeam; only the call made
     * in the block and the target live data differ.
     */
    fun loadQueryCollectJob(request: PageDataRequest<CollectTypeRequest>){
        JobService.callJobService(this,queryCollectJobLiveData){
            queryCollectJob(request)
        }
    }

    //查询个人企业收藏
    val queryCollectTeamLiveData = StateLiveData<PageResponse<PageCollectTeamResponse>>()
    fun loadQueryCollectTeam(request: PageDataRequest<CollectTypeRequest>){
        JobService.callJobService(this,queryCollectTeamLiveData){
            queryCollectTeam(request)
        }
    }
}
