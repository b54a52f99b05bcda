/*
 * Loads dictionary entries for a dictType and parentCode in two ways. The first method runs the
 * service flow through callFlow into the shared dictByTypeAndParentCode field. The second hands
 * the request to CompanyService.callCompanyService and returns that call's live data.
 */
package com.qualenix.rencaijob.user.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class ChooseIndustryTypesSingleViewModel : BaseFlowViewModel() {

    val dictByTypeAndParentCode = StateLiveData<List<DictByTypeAndParentCodeResponse>>()

    fun loadGetDictByTypeAndParentCode(dictType: String, parentCode: String) {
        this.callFlow(
            CompanyService.service.getDictByTypeAndParentCode(dictType, parentCode),
            dictByTypeAndParentCode
        )
    }

    /**
     * This method never writes dictByTypeAndParentCode, so observers of that field miss its
     * results and must watch the returned value instead.
     */
    fun loadGetDictByTypeAndParentCode2(dictType: String, parentCode: String): StateLiveData<List<DictByTypeAndParentCodeResponse>> = CompanyService.callCompanyService(this) {
         it.getDictByTypeAndParentCode(dictType, parentCode)
    }
}
