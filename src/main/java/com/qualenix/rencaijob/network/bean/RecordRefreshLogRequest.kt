package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/*
 * 刷新记录 请求参数
 * */
@JsonClass(generateAdapter = true)
data class RecordRefreshLogRequest(
    @Json(name = "dataIds")
    val dataIds: String? = null,
    @Json(name = "dataType")
    val dataType: Int?=null,
    //刷新详情
    @Json(name = "refreshDetail")
    val refreshDetail: String?=null,
    //刷新类型
    @Json(name = "refreshType")
    val refreshType: String?=null,
)
