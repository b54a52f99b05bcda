/*
 * Loads company notices: a paged notice list and the detail of a single notice. Each load passes
 * this view model and its own StateLiveData field to CompanyService.callCompanyService.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.NoticeListResponse
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class NotificationViewModel : BaseFlowViewModel() {

    /**
     * Each result is wrapped in a PageResponse, and the PageRequest given to loadGetGiveNoticeList
     * selects the page.
     */
    val getGiveNoticeListLiveData: StateLiveData<PageResponse<NoticeListResponse>> = StateLiveData()

    fun loadGetGiveNoticeList(request: PageRequest) {
        CompanyService.callCompanyService(this, getGiveNoticeListLiveData) {
            getGiveNoticeList(request)
        }
    }

    /**
     * Detail results go to their own field, so loading a detail does not replace the list result.
     */
    val getNoticeDetailByIdLiveData: StateLiveData<NoticeListResponse> = StateLiveData()

    fun loadGetNoticeDetailById(id: String) {
        CompanyService.callCompanyService(this, getNoticeDetailByIdLiveData) {
            getNoticeDetailById(id)
        }
    }
}
