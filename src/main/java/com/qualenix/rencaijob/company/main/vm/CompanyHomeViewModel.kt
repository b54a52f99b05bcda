/*
 * Exposes two request results to observers: the response to a scanned QR code sent with the stored
 * user token, and the region for a coordinate pair, which setDefaultLocation can also fill with a
 * fixed region without any request.
 */
package com.qualenix.rencaijob.company.main.vm

import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.base.BaseResponse
import com.qualenix.rencaijob.network.bean.CurrentCityResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class CompanyHomeViewModel : BaseFlowViewModel() {

    val scannedCodeLiveData = StateLiveData<String>()
    fun loadScannedCode(qrcode: String) {
        JobService.callJobService(this, scannedCodeLiveData) {
            // When no user token is stored, an empty string is sent in its place rather than
            // skipping the request.
            scannedCode(qrcode, JobMMKV.userToken ?: "")
        }
    }

    val regionByBaiDuApiCoordResponse = StateLiveData<CurrentCityResponse>()
    fun loadRegionByBaiDuApiCoord(lng: Double, lat: Double) {
        JobService.callJobService(this, regionByBaiDuApiCoordResponse) {
            // The service method takes latitude before longitude, so the arguments go in the
            // reverse of this method's parameter order.
            getRegionByBaiDuApiCoord(lat, lng)
        }
    }

    /**
     * 获取定位失败设置默认定位为北京
     */
    fun setDefaultLocation() = regionByBaiDuApiCoordResponse.postValue(BaseResponse<CurrentCityResponse>().toSuccess(1000, "success", CurrentCityResponse(
        "11", "北京市", "11", "北京市")))
}
