/*
 * Submits a registration request through the base class's callFlow rather than CompanyService,
 * publishing to one StateLiveData.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.RegisterPerUserRequest
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class UserRegisterViewModel : BaseFlowViewModel() {

    val userRegisterPerUserLiveData = StateLiveData<Any>()

    /**
     * 注册
     */
    fun loadUserRegisterPerUser(request: RegisterPerUserRequest) {
        // userRegisterPerUser is evaluated here, and its return value is what callFlow receives.
        callFlow(JobService.getService().userRegisterPerUser(request), userRegisterPerUserLiveData)
    }

}
