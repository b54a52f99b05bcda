/*
 * Loads two paged company lists, download records and invitation records, each into its own
 * StateLiveData holding a PageResponse, and callers pass only the page number.
 */
package com.qualenix.rencaijob.company.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.GetMyInvitationRecordsResponse
import com.qualenix.rencaijob.network.bean.MyDownloadResponse
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class CompanyMineViewModel : BaseFlowViewModel() {
    val myDownloadResponse = StateLiveData<PageResponse<MyDownloadResponse>>()

    fun loadMyDownload(page: Int) {
        CompanyService.callCompanyService(this, myDownloadResponse) {
            // The second PageRequest argument is fixed at 10 for both lists, so callers cannot
            // vary it.
            getMyDownload(PageRequest(page, 10))
        }
    }

    val getMyInvitationRecordsResponse =
        StateLiveData<PageResponse<GetMyInvitationRecordsResponse>>()

    /**
     * Follows the same pattern as loadMyDownload, but against the invitation records call.
     */
    fun loadGetMyInvitationRecords(page: Int) {
        CompanyService.callCompanyService(this, getMyInvitationRecordsResponse) {
            getMyInvitationRecords(PageRequest(page, 10))
        }
    }

}
