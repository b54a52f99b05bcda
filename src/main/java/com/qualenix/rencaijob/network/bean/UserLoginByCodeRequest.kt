package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 验证码登录 请求体
 *
 * @param phone 手机号
 * @param source 来源
 * @param verificationCode 验证码
 */
@JsonClass(generateAdapter = true)
data class UserLoginByCodeRequest(
    @param:Json(name = "phone") val phone: String? = null,
    @param:Json(name = "source") val source: Int? = null,
    @param:Json(name = "verificationCode") val verificationCode: String? = null
)
