/*
 * Loads the seeker's own invitation records: loadSerlfInvitationRecord forwards the PageRequest to
 * getSerlfInvitationRecord via callJobService, and the outcome goes to
 * getSerlfInvitationRecordLiveData.
 */
package com.qualenix.rencaijob.user.vm

import com.qualenix.rencaijob.network.JobService.Companion.callJobService
import com.qualenix.rencaijob.network.bean.InviteMeResponse
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

/**
 *  查询本人邀请记录(求职端)
 */
class MineInviteMeViewModel : BaseFlowViewModel() {

    val getSerlfInvitationRecordLiveData: StateLiveData<PageResponse<InviteMeResponse>> =
        StateLiveData()

    /**
     * No paging state is kept here, so the caller chooses which page to request each time and sees
     * every result on the same live data.
     */
    fun loadSerlfInvitationRecord(request: PageRequest) {
        callJobService(getSerlfInvitationRecordLiveData) {
            getSerlfInvitationRecord(request)
        }
    }

}
