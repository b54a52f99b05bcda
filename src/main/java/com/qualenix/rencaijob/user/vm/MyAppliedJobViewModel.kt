/*
 * Queries the user's job application records one page at a time: loadQueryApplyRecordForJob sends
 * a PageDataRequest wrapping an ApplyTypeRequest to queryApplyRecordForJob through callJobService,
 * and the result goes to queryApplyRecordForJobLiveData.
 */
package com.qualenix.rencaijob.user.vm

import com.qualenix.rencaijob.network.JobService.Companion.callJobService
import com.qualenix.rencaijob.network.bean.ApplyJobResponse
import com.qualenix.rencaijob.network.bean.ApplyTypeRequest
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class MyAppliedJobViewModel: BaseFlowViewModel() {

    /**
     * 查询投递记录
     */
    val queryApplyRecordForJobLiveData: StateLiveData<PageResponse<ApplyJobResponse>> = StateLiveData()
    /**
     * The request is passed on as is, and the view model keeps no page counter, so the caller
     * builds each page's request and observes every result on the same live data.
     */
    fun loadQueryApplyRecordForJob(request : PageDataRequest<ApplyTypeRequest>) {
        callJobService(queryApplyRecordForJobLiveData) {
            queryApplyRecordForJob(request)
        }
    }

}
