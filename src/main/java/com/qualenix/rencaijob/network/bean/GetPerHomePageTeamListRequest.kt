/*
 * Request body for a paged team list query: page and size pick the page, and the nested Condition
 * carries optional filters.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetPerHomePageTeamListRequest(
    @Json(name = "condition")val condition: Condition? = null,
    @Json(name = "page")val page: Int? = null,
    @Json(name = "size")val size: Int? = null
) {
    /**
     * Every filter is nullable with a null default, so unset filters are left out unless the
     * writer serializes nulls.
     */
    @JsonClass(generateAdapter = true)
    data class Condition(
        @Json(name = "getType")val getType: Int? = null,
        @Json(name = "isNew")val isNew: Int? = null,
        @Json(name = "isRecommend")val isRecommend: Int? = null,
        @Json(name = "isTeamType")val isTeamType: Int? = null, // 组织类型
        @Json(name = "teamName")val teamName: String? = null,
    )
}
