package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 获取工作列表的请求参数
 */
@JsonClass(generateAdapter = true)
data class PositionListByPageRequest(
    @Json(name = "condition") val condition: Condition? = null,
    @Json(name = "page") val page: Int? = null,
    @Json(name = "size") val size: Int? = null
) {
    /**
     * 查询条件
     */
    @JsonClass(generateAdapter = true)
    data class Condition(
        @Json(name = "jobType") val jobType: Int? = null,
        @Json(name = "positionName") val positionName: String? = null,
        @Json(name = "publishStatus") val publishStatus: Int? = null
    )
}
