/*
 * Holds the observable state for the membership screens: the user's package and single-service
 * lists, order creation and payment. Each load method hands a request block to callCompanyService.
 * List and order results go into a live data field that the screen keeps observing across repeated
 * calls. The two payment methods return the live data from callCompanyService to the caller
 * instead.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.CompanyService.Companion.callCompanyService
import com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse
import com.qualenix.rencaijob.network.bean.GetUserPackageServiceAppResponse
import com.qualenix.rencaijob.network.bean.GetUserSingServiceResponse
import com.qualenix.rencaijob.network.bean.PayPackageRequest
import com.qualenix.rencaijob.network.bean.PaySingleRequest
import com.qualenix.rencaijob.network.bean.PaySingleResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class VipViewModel : BaseFlowViewModel() {
    val getUserPackageServiceAppLiveData = StateLiveData<MutableList<GetUserPackageServiceAppResponse>>()

    fun loadGetUserPackageServiceApp() {
        callCompanyService(getUserPackageServiceAppLiveData) {
            getUserPackageServiceApp()
        }
    }

    val createPackageOrderLiveData = StateLiveData<CreatePackageOrderResponse>()

    /**
     * Passes lvId through unchanged; the result lands in createPackageOrderLiveData.
     */
    fun loadCreatePackageOrder(lvId: String) {
        callCompanyService(createPackageOrderLiveData) {
            createPackageOrder(lvId)
        }
    }

    /**
     * Uses the same response type as package orders, so one handler can serve both order kinds.
     */
    val createSingleOrderLiveData = StateLiveData<CreatePackageOrderResponse>()

    fun loadCreateSingleOrder(serviceId: String) {
        callCompanyService(createSingleOrderLiveData) {
            createSingleOrder(serviceId)
        }
    }

    val getUserSingServiceLiveData = StateLiveData<MutableList<GetUserSingServiceResponse>>()
    fun loadGetUserSingService() {
        callCompanyService(getUserSingServiceLiveData) {
            getUserSingService()
        }
    }

    /**
     * No field backs this result, so the caller must observe the returned live data to see the
     * payment outcome.
     */
    fun loadPaySingle(request: PaySingleRequest): StateLiveData<PaySingleResponse> =
        callCompanyService {
            paySingle(request)
        }

    /**
     * Package payment yields the same response type as single payment.
     */
    fun loadPayPackage(request: PayPackageRequest): StateLiveData<PaySingleResponse> =
        callCompanyService {
            payPackage(request)
        }

}
