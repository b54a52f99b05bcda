/*
 * Holds the data behind the user home screen: banners, featured adverts, job categories, current
 * city, latest notices and QR scan results. Each load method hands this view model, one of the
 * StateLiveData fields and a lambda that calls one endpoint to a service helper, and the UI
 * observes that field for the outcome. The fields are independent, so the calls can be made in any
 * order. The location field can also be filled locally through setDefaultLocation.
 */
package com.qualenix.rencaijob.user.vm

import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.base.BaseResponse
import com.qualenix.rencaijob.network.bean.CurrentCityResponse
import com.qualenix.rencaijob.network.bean.GetAdvertRequest
import com.qualenix.rencaijob.network.bean.GetAdvertResponse
import com.qualenix.rencaijob.network.bean.HomeBannerRequest
import com.qualenix.rencaijob.network.bean.HomeBannerResponse
import com.qualenix.rencaijob.network.bean.NoticeListResponse
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.PositionListByJobTypeDataResponse
import com.qualenix.rencaijob.network.bean.RecruitmentListRequest
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class UserHomeViewModel : BaseFlowViewModel() {

    //职业推荐-banner图
    val bannerLiveData = StateLiveData<PageResponse<HomeBannerResponse>>()

    //职业推荐-精品推荐
    val getAdvertData = StateLiveData<List<GetAdvertResponse>>()

    //职业推荐-全部职类
    val getPositionListByJobTypeLiveData =
        StateLiveData<PageResponse<PositionListByJobTypeDataResponse>>()

    //获取工作地点
    val regionByBaiDuApiCoordResponse = StateLiveData<CurrentCityResponse>()

    //最新通知
    val getGiveNoticeListLiveData = StateLiveData<PageResponse<NoticeListResponse>>()

    //扫码操作
    val scannedCodeLiveData = StateLiveData<String>()

    /**
     * 获取banner图
     */
    fun loadGetBanners(request: PageDataRequest<HomeBannerRequest>) {
        JobService.callJobService(this, bannerLiveData) {
            getBanners(request)
        }
    }

    /**
     * 精品推荐
     */
    fun loadGetAdvert(request: GetAdvertRequest) {
        JobService.callJobService(this, getAdvertData) {
            getAdvert(request)
        }
    }

    /**
     * 全部职类
     */
    fun loadGetPositionListByJobType(request: PageDataRequest<RecruitmentListRequest>) {
        JobService.callJobService(this, getPositionListByJobTypeLiveData) {
            getPositionListByJobType(request)
        }
    }

    /**
     * 获取工作地点
     */
    fun loadRegionByBaiDuApiCoord(lng: Double, lat: Double) {
        JobService.callJobService(this, regionByBaiDuApiCoordResponse) {
            // The endpoint takes latitude first, which is the reverse of this method's (lng, lat)
            // parameter order, so the arguments are swapped here on purpose.
            getRegionByBaiDuApiCoord(lat, lng)
        }
    }

    /**
     * Posts a fixed city as a successful response (code 1000) to the same field a real lookup
     * uses, so observers handle it exactly like a result from the server.
     */
    fun setDefaultLocation() {
        regionByBaiDuApiCoordResponse.postValue(
            BaseResponse<CurrentCityResponse>().toSuccess(
                1000,
                "success",
                CurrentCityResponse("11", "北京市", "11", "北京市")
            )
        )
    }

    /**
     * 最新通告
     */
    fun loadGetGiveNoticeList(request: PageRequest) {
        // The notice list comes from CompanyService rather than JobService, but it is still
        // delivered through this view model's LiveData.
        CompanyService.callCompanyService(this, getGiveNoticeListLiveData) {
            getGiveNoticeList(request)
        }
    }

    /**
     * 调用扫码接口
     */
    fun loadScannedCode(qrcode: String) {
        JobService.callJobService(this, scannedCodeLiveData) {
            // If no user token is stored, an empty string is sent instead of null.
            scannedCode(qrcode, JobMMKV.userToken ?: "")
        }
    }
}
