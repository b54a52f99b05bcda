/*
 * Fetches a company's details and its hot positions into two StateLiveData fields. Each load
 * method passes this view model, its target live data and a request-selecting lambda to
 * CompanyService.callCompanyService, so the two loads fill separate fields.
 */
package com.qualenix.rencaijob.user.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.CompanyQueryByIdInfoResponse
import com.qualenix.rencaijob.network.bean.CompanyQueryHotPositionRequest
import com.qualenix.rencaijob.network.bean.CompanyQueryHotPositionResponse
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class CompanyDetailViewModel : BaseFlowViewModel() {

    val companyQueryByIdLiveData = StateLiveData<CompanyQueryByIdInfoResponse>()
    val queryHotPositionLiveData = StateLiveData<PageResponse<CompanyQueryHotPositionResponse>>()

    /**
     * The request string is passed unchanged to companyQueryById.
     */
    fun loadCompanyQueryById(request: String) {
        CompanyService.callCompanyService(this, companyQueryByIdLiveData) {
            it.companyQueryById(request)
        }
    }

    /**
     * Results arrive wrapped in PageResponse, so paging data comes back with the positions.
     */
    fun loadQueryHotPosition(request: CompanyQueryHotPositionRequest) {
        CompanyService.callCompanyService(this, queryHotPositionLiveData) {
            it.queryHotPositionByCid(request)
        }
    }

}
