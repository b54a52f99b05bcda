/*
 * Fetches a list by publishing user: loadGetListByPublishUser sends the request string through
 * CompanyService.callCompanyService and publishes the result in getListByPublishUserLiveData.
 */
package com.qualenix.rencaijob.user.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.GetListByPublishUserResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class JobDetailRecruiterDetailViewModel : BaseFlowViewModel() {

    val getListByPublishUserLiveData = StateLiveData<GetListByPublishUserResponse>()

    fun loadGetListByPublishUser(request: String) {
        CompanyService.callCompanyService(this, getListByPublishUserLiveData) {
            it.getListByPublishUser(request)
        }
    }
}
