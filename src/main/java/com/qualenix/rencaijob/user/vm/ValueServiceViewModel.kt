/*
 * Loads the user's single-service list into a StateLiveData and creates a single order for a
 * chosen service, both through CompanyService.
 */
package com.qualenix.rencaijob.user.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse
import com.qualenix.rencaijob.network.bean.GetUserSingServiceResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class ValueServiceViewModel : BaseFlowViewModel() {
    val getUserSingServiceLiveData = StateLiveData<MutableList<GetUserSingServiceResponse>>()
    fun loadGetUserSingService() {
        CompanyService.callCompanyService(this, getUserSingServiceLiveData) { getUserSingService() }
    }

    /**
     * Unlike the list load, this call passes no live data, so its result comes back only through
     * callCompanyService's return value.
     */
    fun loadCreateSingleOrder(serviceId: String) = CompanyService.callCompanyService(this) { createSingleOrder(serviceId) }
}
