/*
 * Describes the body of a paged request for train job fair listings. It holds a page number, a
 * page size and an optional filter object. Every field is nullable and defaults to null, so
 * callers set only the fields they need.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrainJobFairListByPageRequest(
    @Json(name = "condition") val condition: Condition? = null,
    @Json(name = "page") val page: Int? = null,
    @Json(name = "size") val size: Int? = null,
) {
    /**
     * Filter criteria nested under the condition key.
     */
    @JsonClass(generateAdapter = true)
    data class Condition(
        @Json(name = "area") val area: Int? = null,
        @Json(name = "dataType") val dataType: Int? = null,
        @Json(name = "linkman") val linkman: String? = null,
        @Json(name = "name") val name: String? = null,
        @Json(name = "phone") val phone: String? = null,
        @Json(name = "sponsor") val sponsor: String? = null,
        @Json(name = "trade") val trade: Int? = null,
        @Json(name = "trainJobFairForAppType") val trainJobFairForAppType: Int? = null,
        @Json(name = "type") val type: Int? = null,
    )
}
