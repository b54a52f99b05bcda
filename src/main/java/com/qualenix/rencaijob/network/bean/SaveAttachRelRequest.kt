package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 添加附件关系接口
 */
@JsonClass(generateAdapter = true)
data class SaveAttachRelRequest(
    @Json(name = "attachId") val attachId: String? = null,// 附件id
    @Json(name = "dataId") val dataId: String? = null,// 业务id
    @Json(name = "dataType") val dataType: String? = null,// 业务类型
)
