package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 分页数据
 */
@JsonClass(generateAdapter = true)
data class PageResponse<T>(
    @Json(name = "limit") val limit: Int? = null,
    @Json(name = "list") val list: List<T>? = null,
    @Json(name = "page") var page: Int? = null,
    @Json(name = "pageNums") val pageNums: Int? = null,
    @Json(name = "total") val total: Int? = null
)
