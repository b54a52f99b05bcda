package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 人才报名接口
 */
@JsonClass(generateAdapter = true)
data class RegisterPerUserRequest(
    @Json(name = "dqqzzt")val dqqzzt: Int? = null,//dqqzzt   当前求职状态
    @Json(name = "mqzt")val mqzt: Int? = null,
    @Json(name = "qwdq")val qwdq: String? = null,//求望地区
    @Json(name = "qwhy")val qwhy: String? = null,//qwhy   求望行业
    @Json(name = "rclx")val rclx: String? = null,//rclx   人才类型
)
