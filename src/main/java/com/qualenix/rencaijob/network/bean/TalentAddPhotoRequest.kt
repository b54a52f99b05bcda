package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 添加人才图片请求
 * @param jlId 简历ID
 * @param link 图片链接
 */
@JsonClass(generateAdapter = true)
data class TalentAddPhotoRequest(
    @Json(name = "jlId") val jlId: String? = null,
    @Json(name = "link") val link: String? = null,
)
