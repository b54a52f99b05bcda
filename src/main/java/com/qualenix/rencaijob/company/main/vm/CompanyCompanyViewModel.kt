/*
 * Loads the company user's own profile, a page of hot positions and the company's details through
 * CompanyService. Each result is written into its own StateLiveData field, so screens can observe
 * these fields before or after the load calls. loadCompanyInfo writes into companyInfoResponse and
 * also returns the value of callCompanyService for that field.
 */
package com.qualenix.rencaijob.company.main.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.CompanyInfoResponse
import com.qualenix.rencaijob.network.bean.CompanyQueryHotPositionRequest
import com.qualenix.rencaijob.network.bean.CompanyQueryHotPositionResponse
import com.qualenix.rencaijob.network.bean.CompanyQueryMySelfResponse
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class CompanyCompanyViewModel : BaseFlowViewModel() {

    //个人信息
    val companyQueryMySelfLiveData = StateLiveData<CompanyQueryMySelfResponse>()
    //热招职位
    val queryHotPositionLiveData = StateLiveData<PageResponse<CompanyQueryHotPositionResponse>>()
    //公司信息
    val companyInfoResponse = StateLiveData<CompanyInfoResponse>()

    /**
     * 获取个人信息
     */
    fun loadCompanyQueryMySelf() {
        with(CompanyService) {
            callCompanyService(companyQueryMySelfLiveData) {
                queryMySelf()
            }
        }
    }

    /**
     * 获取热招职位
     */
    fun loadQueryHotPosition(request: CompanyQueryHotPositionRequest){
        // The request is passed to queryHotPosition unchanged, and the paged response is posted to
        // queryHotPositionLiveData, where each load replaces the value observers see.
        with(CompanyService) {
            callCompanyService(queryHotPositionLiveData) {
                queryHotPosition(request)
            }
        }
    }

    /**
     * 获取 公司信息
     */
    fun loadCompanyInfo(): StateLiveData<CompanyInfoResponse> {
        // Gives callers a StateLiveData to observe directly, while the result also lands in the
        // companyInfoResponse field.
        return with(CompanyService) {
            callCompanyService(companyInfoResponse) {
                queryComInfo()
            }
        }
    }
}
