/*
 * Request body for a paged interview query: an optional nested condition carrying interviewStatus,
 * plus optional page and size, all defaulting to null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueryInterviewForPerRequest(
    @Json(name = "condition") val condition: Condition? = null,
    @Json(name = "page") val page: Int? = null,
    @Json(name = "size") val size: Int? = null
) {
    @JsonClass(generateAdapter = true)
    data class Condition(
        @Json(name = "interviewStatus") val interviewStatus: String? = null
    )
}
