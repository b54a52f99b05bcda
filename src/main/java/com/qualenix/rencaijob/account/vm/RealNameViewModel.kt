/*
 * Reads the current real-name authentication info and submits an ID card check. Both go through
 * CompanyService.callCompanyService with this view model as the first argument.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.RealNameAuthenticationRequest
import com.qualenix.rencaijob.network.bean.RealNameAuthenticationResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class RealNameViewModel : BaseFlowViewModel() {

    val realNameAuthInfoResponse: StateLiveData<RealNameAuthenticationResponse> =
        StateLiveData()

    /**
     * The check shares its response type with the info lookup but has a separate field, so
     * observers can tell the two results apart.
     */
    val checkIdCardResponse: StateLiveData<RealNameAuthenticationResponse> = StateLiveData()

    /**
     * Takes no arguments; which account's info is returned is up to the service.
     */
    fun loadRealNameAuthInfo() {
        CompanyService.callCompanyService(this, realNameAuthInfoResponse) {
            getRealNameAuthInfo()
        }
    }

    fun loadCheckIdCard(request: RealNameAuthenticationRequest) {
        CompanyService.callCompanyService(this, checkIdCardResponse) {
            checkIdCard(request)
        }
    }

}
