package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 发布/编辑招聘会与培训会请求。One shape serves both screens: a job fair (type "2") and a training
 * (type "1") each fill only their own fields, and id is set only when editing.
 */
@JsonClass(generateAdapter = true)
data class AddTrainJobFairRequest(
    @Json(name = "id") val id: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "applyPower") val applyPower: String? = null,
    @Json(name = "areaCode") val areaCode: String? = null,
    @Json(name = "cityCode") val cityCode: String? = null,
    @Json(name = "companyName") val companyName: String? = null,
    @Json(name = "concat") val concat: String? = null,
    @Json(name = "countryCode") val countryCode: String? = null,
    @Json(name = "detailAddress") val detailAddress: String? = null,
    @Json(name = "endDate") val endDate: String? = null,
    @Json(name = "endTime") val endTime: String? = null,
    @Json(name = "host") val host: String? = null,
    @Json(name = "hostUnit") val hostUnit: String? = null,
    @Json(name = "industry") val industry: String? = null,
    @Json(name = "jobfairid") val jobfairid: String? = null,
    @Json(name = "linkman") val linkman: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "picture") val picture: String? = null,
    @Json(name = "provinceCode") val provinceCode: String? = null,
    @Json(name = "publishNum") val publishNum: String? = null,
    @Json(name = "rclx") val rclx: String? = null,
    @Json(name = "remark") val remark: String? = null,
    @Json(name = "startDate") val startDate: String? = null,
    @Json(name = "startTime") val startTime: String? = null,
    @Json(name = "streetCode") val streetCode: String? = null,
    @Json(name = "telephone") val telephone: String? = null,
    @Json(name = "trainInfo") val trainInfo: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "zylx") val zylx: String? = null,
    @Json(name = "zylxStr") val zylxStr: String? = null,
)
