/*
 * Loads the company user's profile and home summary through CompanyService, each result reported
 * as a StateLiveData. The profile goes into the queryComUserInfoLiveData field, which observers
 * can subscribe to once before loading. loadHomeMe instead returns whatever StateLiveData
 * callCompanyService yields, and the caller observes that object.
 */
package com.qualenix.rencaijob.company.main.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.ComUserInfoResponse
import com.qualenix.rencaijob.network.bean.HomeMeResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class ComMineViewModel : BaseFlowViewModel() {

    val queryComUserInfoLiveData = StateLiveData<ComUserInfoResponse>()

    /**
     * 个人信息
     */
    fun loadQueryComUserInfo() {
        with(CompanyService) {
            // Results land in the field, so repeated calls reuse one observable.
            callCompanyService(queryComUserInfoLiveData) {
                queryComUserInfo()
            }
        }
    }

    /**
     * 顶部个人信息：
     * 1、重要数字
     */
    fun loadHomeMe():StateLiveData<HomeMeResponse>{
        return with(CompanyService) {
            callCompanyService {
                homeMe()
            }
        }
    }
}
