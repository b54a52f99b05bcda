package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 用户信息。Every field is nullable with a null default, so a key missing from the JSON leaves it null.
 */
@JsonClass(generateAdapter = true)
data class UserInfoResponse(
    @Json(name = "areaCode") val areaCode: String? = null,
    @Json(name = "cishu") val cishu: Int? = null,
    @Json(name = "cityCode") val cityCode: String? = null,
    @Json(name = "cjgzsj") val cjgzsj: String? = null,
    @Json(name = "csny") val csny: String? = null,
    @Json(name = "dqqzzt") val dqqzzt: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "guoji") val guoji: String? = null,
    @Json(name = "huji") val huji: String? = null,
    @Json(name = "lasttime") val lasttime: String? = null,
    @Json(name = "llcs") val llcs: Int? = null,
    @Json(name = "logtime") val logtime: String? = null,
    @Json(name = "mqzt") val mqzt: String? = null,
    @Json(name = "pId") val pId: Int? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "provinceCode") val provinceCode: String? = null,
    @Json(name = "qwhy") val qwhy: String? = null,
    @Json(name = "rclx") val rclx: String? = null,
    @Json(name = "regtime") val regtime: String? = null,
    @Json(name = "rz") val rz: Int? = null,
    @Json(name = "rzrq") val rzrq: String? = null,
    @Json(name = "streetCode") val streetCode: String? = null,
    @Json(name = "tx") val tx: String? = null,
    @Json(name = "uname") val uname: String? = null,
    @Json(name = "upass") val upass: String? = null,
    @Json(name = "xb") val xb: String? = null,
    @Json(name = "xm") val xm: String? = null,
    @Json(name = "zcd") val zcd: String? = null,
    @Json(name = "zjfm") val zjfm: String? = null,
    @Json(name = "zjh") val zjh: String? = null,
    @Json(name = "zjlx") val zjlx: String? = null,
    @Json(name = "zjzm") val zjzm: String? = null,
)
