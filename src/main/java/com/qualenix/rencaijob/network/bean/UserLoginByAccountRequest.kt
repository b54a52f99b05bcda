package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 账号登录 请求体
 *
 * @param account 账号
 * @param source 来源
 * @param upass 密码
 */
@JsonClass(generateAdapter = true)
data class UserLoginByAccountRequest(
    @param:Json(name = "account") val account: String? = null,
    @param:Json(name = "source") val source: Int? = null,
    @param:Json(name = "upass") val upass: String? = null
)
