/*
 * Lists and deletes resume attachments through callJobService; list results go to
 * getAttachmentListLiveData, while a delete has no live data of its own.
 */
package com.qualenix.rencaijob.user.vm

import com.qualenix.rencaijob.network.JobService.Companion.callJobService
import com.qualenix.rencaijob.network.bean.GetAttachementListResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class MineResumeViewModel: BaseFlowViewModel() {

    val getAttachmentListLiveData: StateLiveData<List<GetAttachementListResponse>> = StateLiveData()
    fun loadGetAttachmentList(dataType:Int, dataId: Int) {
        callJobService(getAttachmentListLiveData) {
            getAttachmentList(dataType, dataId)
        }
    }

    /**
     * Uses the callJobService form that takes no live data and returns what it gives back; nothing
     * here refreshes getAttachmentListLiveData after a delete.
     */
    fun loadDelAttachById(id :String) = callJobService {
        delAttachById(id)
    }


}
