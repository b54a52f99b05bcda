/*
 * Holds the filters for a recruitment list query. Each property maps to the JSON key of the same
 * name and defaults to null, so a caller sets only the filters it needs and leaves the rest empty.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON adapter for this class depends on this property order, so adding or reordering a
 * property must be matched there.
 */
@JsonClass(generateAdapter = true)
data class RecruitmentListRequest(
    @Json(name = "areaCode") val areaCode: String? = null,
    @Json(name = "big") val big: String? = null,
    @Json(name = "cityCode") val cityCode: String? = null,
    @Json(name = "comtype") val comtype: String? = null,
    @Json(name = "isRecommendOrNew") val isRecommendOrNew: Int? = null,
    @Json(name = "lvType") val lvType: String? = null,
    @Json(name = "provinceCode") val provinceCode: String? = null,
    @Json(name = "publishSource") val publishSource: String? = null,
    @Json(name = "publishTimeCode") val publishTimeCode: String? = null,
    @Json(name = "requestType") val requestType: Int? = null,
    @Json(name = "salaryStr") val salaryStr: String? = null,
    @Json(name = "salaryType") val salaryType: String? = null,
    @Json(name = "searchBox") val searchBox: String? = null,
    @Json(name = "streetCode") val streetCode: String? = null,
    @Json(name = "vocation") val vocation: String? = null,
    @Json(name = "workExperience") val workExperience: String? = null,
)
