/*
 * Request body for a paged company-side hot-position query, built and parsed by Moshi's generated
 * adapters. Every field is nullable with a null default, so a caller sets only the filters it
 * needs.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 企业查询当前热门职位
 */
@JsonClass(generateAdapter = true)
data class CompanyQueryHotPositionRequest(


    @Json(name = "condition") val condition: Condition? = null,
    @Json(name = "page") val page: Int? = null,
    @Json(name = "size") val size: Int? = null
) {

    /**
     * Nested filter object. The Kotlin property vocation travels under the JSON key
     * "positionType".
     */
    @JsonClass(generateAdapter = true)
    data class Condition(
        @Json(name = "cid")  val cid: String? = null,
        @Json(name = "provinceCode")  val provinceCode: String? = null,
        @Json(name = "cityCode")  val cityCode: String? = null,
        @Json(name = "positionType")  val vocation: String? = null,
        @Json(name = "salaryRange")  val salaryRange: String? = null,
        @Json(name = "salaryType")  val salaryType: String? = null,
        @Json(name = "workExperience")  val workExperience: String? = null,
    )
}
