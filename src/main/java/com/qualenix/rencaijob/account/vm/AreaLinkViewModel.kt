/*
 * Loads the child regions of a parent code into separate per-level lists: city, area and street,
 * plus a parallel set for abroad regions. All six loaders build the same
 * GetRegionByParentCodeRequest from the parent code. Domestic loaders call getRegionByParentCode
 * and abroad loaders call getAbroadRegionByParentCode. The only thing that sets the level is which
 * StateLiveData receives the result.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.JobService.Companion.callJobService
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.GetRegionByParentCodeRequest
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class AreaLinkViewModel : BaseFlowViewModel() {

    val cityResponse = StateLiveData<List<AreaResponse>>()
    val areaResponse = StateLiveData<List<AreaResponse>>()
    val streetResponse = StateLiveData<List<AreaResponse>>()

    val cityAbroadResponse = StateLiveData<List<AreaResponse>>()
    val areaAbroadResponse = StateLiveData<List<AreaResponse>>()
    val streetAbroadResponse = StateLiveData<List<AreaResponse>>()

    /**
     * The caller passes the code of the region one level up. The result lands only in
     * cityResponse, so observers of the area and street fields are not notified.
     */
    fun loadCity(parentCode: String) {
        callJobService(cityResponse) {
            this.getRegionByParentCode(GetRegionByParentCodeRequest(parentCode))
        }
    }

    fun loadArea(parentCode: String) {
        callJobService(areaResponse) {
            this.getRegionByParentCode(GetRegionByParentCodeRequest(parentCode))
        }
    }

    fun loadStreet(parentCode: String) {
        callJobService(streetResponse) {
            this.getRegionByParentCode(GetRegionByParentCodeRequest(parentCode))
        }
    }


    /**
     * Builds the same request as the domestic loaders, but is served by the abroad endpoint. Its
     * results never reach the domestic fields.
     */
    fun loadCityAbroad(parentCode: String) {
        callJobService(cityAbroadResponse) {
            this.getAbroadRegionByParentCode(GetRegionByParentCodeRequest(parentCode))
        }
    }

    fun loadAreaAbroad(parentCode: String) {
        callJobService(areaAbroadResponse) {
            this.getAbroadRegionByParentCode(GetRegionByParentCodeRequest(parentCode))
        }
    }

    fun loadStreetAbroad(parentCode: String) {
        callJobService(streetAbroadResponse) {
            this.getAbroadRegionByParentCode(GetRegionByParentCodeRequest(parentCode))
        }
    }


}
