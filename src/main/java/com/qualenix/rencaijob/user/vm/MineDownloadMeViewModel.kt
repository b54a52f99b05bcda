/*
 * Fetches download records page by page: loadDownloadRecord passes the PageRequest unchanged to
 * getDownloadRecord through callJobService, and the outcome goes to getDownloadRecordLiveData.
 */
package com.qualenix.rencaijob.user.vm

import com.qualenix.rencaijob.network.JobService.Companion.callJobService
import com.qualenix.rencaijob.network.bean.DownloadMeResponse
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

/**
 * 查询下载附件记录
 */
class MineDownloadMeViewModel : BaseFlowViewModel() {

    /**
     * Every page request reports into this one object, so an observer cannot tell from here which
     * request produced a value.
     */
    val getDownloadRecordLiveData: StateLiveData<PageResponse<DownloadMeResponse>> = StateLiveData()
    fun loadDownloadRecord(request: PageRequest) {
        callJobService(getDownloadRecordLiveData) {
            getDownloadRecord(request)
        }
    }
}
