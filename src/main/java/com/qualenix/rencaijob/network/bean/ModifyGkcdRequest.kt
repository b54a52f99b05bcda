package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 修改公开程度请求
 */
@JsonClass(generateAdapter = true)
data class ModifyGkcdRequest(
    @Json(name = "gkcd")
    val gkcd: String? = null,
    @Json(name = "id")
    val id: String? = null
)
