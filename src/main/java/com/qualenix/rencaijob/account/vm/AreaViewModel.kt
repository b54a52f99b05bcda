/*
 * Loads region data for area selection: child regions at home and abroad, domestic provinces and
 * foreign countries as string-keyed maps, name searches and a coordinate-to-city lookup. Each load
 * method hands callJobService its own StateLiveData field plus a block making one service call, so
 * observers of that field get only that call's result. Fields are independent and calls need no
 * order.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.JobService.Companion.callJobService
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.CurrentCityResponse
import com.qualenix.rencaijob.network.bean.ForeignCountryResponse
import com.qualenix.rencaijob.network.bean.GetRegionByParentCodeRequest
import com.qualenix.rencaijob.network.bean.ProvinceInfoResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

/**
 * 描述：地区选择
 *
 */
class AreaViewModel : BaseFlowViewModel() {

    //获取子地区列表    getRegionByParentCode
    val dictByTypeAndParentCodeLiveData = StateLiveData<List<AreaResponse>>()
    /**
     * Wraps the parent code in a GetRegionByParentCodeRequest, the same request type the abroad
     * loader uses, so only the service method differs.
     */
    fun loadGetRegionByParentCode(parentCode: String) {
        callJobService(dictByTypeAndParentCodeLiveData) {
            getRegionByParentCode(GetRegionByParentCodeRequest(parentCode))
        }
    }

    //获取子地区列表  getAbroadRegionByParentCode
    val abroadRegionByParentCodeLiveData = StateLiveData<List<AreaResponse>>()

    fun loadGetAbroadRegionByParentCode(parentCode: String) {
        callJobService(abroadRegionByParentCodeLiveData) {
            getAbroadRegionByParentCode(GetRegionByParentCodeRequest(parentCode))
        }
    }

    //国内省
    val getFirstLevelRegionByPinYinResponse = StateLiveData<Map<String, List<ProvinceInfoResponse>>>()
    /**
     * Takes no arguments, so calling it again repeats the same request into the same field.
     */
    fun loadFirstLevelRegionByPinYin() {
        callJobService(getFirstLevelRegionByPinYinResponse) {
            getFirstLevelRegionByPinYin()
        }
    }

    //国外
    val getCountryByFirstPinyinResponse = StateLiveData<Map<String, List<ForeignCountryResponse>>>()
    fun loadCountryByFirstPinyin() {
        callJobService(getCountryByFirstPinyinResponse) {
            getCountryByFirstPinyin()
        }
    }

    //查询省份信息
    val queryProvinceInfoResponse = StateLiveData<List<ProvinceInfoResponse>>()
    /**
     * With no name given, null is passed to queryProvinceInfo unchanged.
     */
    fun loadProvinceInfo(regionName: String? = null) {
        callJobService(queryProvinceInfoResponse) {
            queryProvinceInfo(regionName)
        }
    }

    //查询国外国家信息
    val queryForeignCountryResponse = StateLiveData<List<ProvinceInfoResponse>>()
    fun loadForeignCountry(regionName: String? = null) {
        callJobService(queryForeignCountryResponse) {
            queryForeignCountry(regionName)
        }
    }

    //地图坐标反查地址    百度坐标
    val regionByBaiDuApiCoordResponse = StateLiveData<CurrentCityResponse>()
    /**
     * The service takes latitude first, the reverse of this method's parameters, so callers pass
     * longitude first.
     */
    fun loadRegionByBaiDuApiCoord(lng: Double, lat: Double) {
        callJobService(regionByBaiDuApiCoordResponse) {
            getRegionByBaiDuApiCoord(lat, lng)
        }
    }

}
