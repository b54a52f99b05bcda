/*
 * Holds the request body for a position list query: an optional Condition of filters, plus page
 * and size. Every property is nullable and defaults to null. Moshi codegen reads and writes both
 * classes, using the key named in each Json annotation.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PositionListByJobTypeDataRequest (
    @Json(name = "condition") val condition: Condition? = null,
    @Json(name = "page") val page: Int? = null,
    @Json(name = "size") val size: Int? = null
){

    /**
     * This is the nested filter object, and only the fields a caller sets carry values.
     */
    @JsonClass(generateAdapter = true)
    data class Condition (
        @Json(name = "big") val big: String? = null,
        @Json(name = "comtype") val comtype: Int? = null,
        //工作地区
        @Json(name = "jobAddress") val jobAddress: String? = null,
        @Json(name = "lvType") val lvType: Int? = null,
        @Json(name = "province") val province: Int?  = null,
        @Json(name = "requestType") val requestType: Int? = null,
        @Json(name = "salaryMax") val salaryMax: Int? = null,
        @Json(name = "salaryMin") val salaryMin: Int? = null,
        @Json(name = "vocation") val vocation: Int? = null,
        @Json(name = "workExperience") val workExperience: Int? = null
    )
}
