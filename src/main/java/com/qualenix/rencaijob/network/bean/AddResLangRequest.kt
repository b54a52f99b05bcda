package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 添加/更新语言能力
 */
@JsonClass(generateAdapter = true)
data class AddResLangRequest(
    @Json(name = "dxnl") val dxnl: String? = null,
    @Json(name = "jlId") val jlId: String? = null,         // 简历Id
    @Json(name = "id") val id: String? = null,             // 语言能力Id
    @Json(name = "tsnl") val tsnl: String? = null,
    @Json(name = "yylb") val yylb: String? = null          // 语言类别
)
