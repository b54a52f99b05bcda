package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 人才库列表请求体
 */
@JsonClass(generateAdapter = true)
data class TalentPoolListRequest(
    @Json(name = "guoji") val guoji: Int? = null,
    @Json(name = "perIds") val perIds: String? = null,
    @Json(name = "perSsqReq") val perSsqReq: SavePerSsqInfoRequest? = null,
)
