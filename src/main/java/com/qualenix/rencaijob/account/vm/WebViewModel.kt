/*
 * Loads an agreement by its numeric type and hands the flow to callFlow, which feeds webViewData
 * for observing screens.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.AgreementByTypeResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class WebViewModel : BaseFlowViewModel() {
    val webViewData = StateLiveData<AgreementByTypeResponse>()

    fun loadWebViewData(type: Int) {
        callFlow(JobService.getService().getAgreementByType(type), webViewData)
    }

}
