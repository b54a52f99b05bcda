/*
 * Backs management of company user accounts: paging through other users, loading one by id, and
 * adding, updating or deleting one. The two queries post into fields that live as long as the view
 * model, whereas the mutations and loadQueryQx return the StateLiveData from each
 * callCompanyService call, so the caller must observe that returned object.
 */
package com.qualenix.rencaijob.company.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.AddcomUserRequest
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.QueryAllExceptMeResponse
import com.qualenix.rencaijob.network.bean.QueryUserByIdResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class AccountManagerViewModel : BaseFlowViewModel() {

    /**
     * Holds a single PageResponse, so loading another page posts that page's response into this
     * same field instead of merging it with earlier pages.
     */
    val queryAllExceptMeLiveData = StateLiveData<PageResponse<QueryAllExceptMeResponse>>()
    fun loadQueryAllExceptMe(request: PageRequest) {
        CompanyService.callCompanyService(this, queryAllExceptMeLiveData) {
            queryAllExceptMe(request)
        }
    }

    val queryUserByIdLiveData = StateLiveData<QueryUserByIdResponse>()
    fun loadQueryUserById(id: String) {
        CompanyService.callCompanyService(this, queryUserByIdLiveData) {
            queryUserById(id)
        }
    }

    /**
     * Update and add take the same AddcomUserRequest type and differ only in the service method
     * they call.
     */
    fun loadUpdateById(request: AddcomUserRequest): StateLiveData<Any> {
        return CompanyService.callCompanyService(this) {
            updateById(request)
        }
    }

    fun loadAddComUser(request: AddcomUserRequest): StateLiveData<Any> {
        return CompanyService.callCompanyService(this) {
            addComUser(request)
        }
    }

    fun loadDeleteById(id: String): StateLiveData<Any> {
        return CompanyService.callCompanyService(this) {
            deleteById(id)
        }
    }

    fun loadQueryQx(): StateLiveData<String> {
        return CompanyService.callCompanyService(this) {
            queryQx()
        }
    }
}
