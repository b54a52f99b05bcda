package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 切换身份响应：status 为状态，token 为新身份的 token
 */
@JsonClass(generateAdapter = true)
data class SwitchIdentityResponse(
    @Json(name = "status") val status: String? = null,
    @Json(name = "token") val token: String? = null,
)
