/*
 * Wraps three JobService calls used around video chat: a pre-call query, a monitor call and an
 * open call. These methods keep no fields; each returns the StateLiveData from callJobService, so
 * callers observe the value each call hands back.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.OpenRequest
import com.qualenix.rencaijob.network.bean.VideoBeforeRequest
import com.qualenix.rencaijob.network.bean.VideoBeforeResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class ChatViewModel : BaseFlowViewModel() {
    //视频通话前查询
    fun loadVideoBefore(request: VideoBeforeRequest): StateLiveData<VideoBeforeResponse> =
        with(JobService) { callJobService { videoBefore(request) } }

    //视频通话监控接口
    fun loadVideoMonitor(): StateLiveData<Any> =
        with(JobService) { callJobService { videoMonitor() } }

    //开启接口
    fun loadOpen(request: OpenRequest): StateLiveData<Any> =
        with(JobService) { callJobService { open(request) } }
}
