/*
 * Forwards a company query response to the fragment's initCompanyInfoData; a null response is
 * dropped and nothing is updated.
 */
package com.qualenix.rencaijob.company.main.fragment

import com.qualenix.rencaijob.network.bean.CompanyQueryMySelfResponse

class InitCompanyInfoCallback(
    private val fragment: CompanyCompanyFragment
) : (CompanyQueryMySelfResponse?) -> Unit {
    override fun invoke(data: CompanyQueryMySelfResponse?) {
        if (data != null) {
            fragment.initCompanyInfoData(data)
        }
    }
}
