/*
 * Loads country codes by passing JobService's flow to callFlow, which fills countryCode, a map
 * whose values are themselves string-to-string maps.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class CountryCodeViewModel : BaseFlowViewModel() {
    val countryCode = StateLiveData<Map<String, Map<String, String>>>()
    fun loadCountryCode() {
        callFlow(JobService.getService().queryAllCountryCode(), countryCode)
    }
}
