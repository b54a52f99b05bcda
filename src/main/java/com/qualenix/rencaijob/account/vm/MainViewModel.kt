/*
 * Requests a generated user signature from the job service and returns the StateLiveData that
 * callJobService gives back instead of keeping a field.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.GenerateUserSigResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class MainViewModel : BaseFlowViewModel() {

    fun loadGenerateUserSig(): StateLiveData<GenerateUserSigResponse> = JobService.callJobService(this) {
        generateUserSig()
    }


}
