package com.qualenix.rencaijob.network.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * 当前定位城市
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class CurrentCityResponse(
    @Json(name = "cityCode") val cityCode: String? = null,
    @Json(name = "cityStr") val cityStr: String? = null,
    @Json(name = "provinceCode") val provinceCode: String? = null,
    @Json(name = "provinceStr") val provinceStr: String? = null,

    var isChina:Boolean = true,

)  : Parcelable
