package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 验证码登录 响应体
 *
 * @param status 状态码
 * @param token 登录凭证
 */
@JsonClass(generateAdapter = true)
data class UserLoginByCodeResponse(
    @param:Json(name = "status") val status: Int? = null,
    @param:Json(name = "token") val token: String? = null
)
