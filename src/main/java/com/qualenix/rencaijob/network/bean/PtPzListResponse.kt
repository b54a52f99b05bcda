/*
 * Holds one page of list results read from JSON with Moshi: paging counters plus a list of
 * entries. Every property is nullable and defaults to null, so a field missing from the payload
 * stays null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PtPzListResponse(
    @Json(name = "limit") val limit: Int? = null,
    @Json(name = "list") val list: List<PtPzListBean>? = null,
    @Json(name = "page") val page: Int? = null,
    @Json(name = "pageNums") val pageNums: Int? = null,
    @Json(name = "total") val total: Int? = null
) {
    /**
     * Entry type for the list; numeric-looking values such as salaryLow, salaryHigh and topNum are
     * kept as strings with no conversion here.
     */
    @JsonClass(generateAdapter = true)
    data class PtPzListBean(
        @Json(name = "education") val education: String? = null,
        @Json(name = "experience") val experience: String? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "name") val name: String? = null,
        @Json(name = "orderTime") val orderTime: String? = null,
        @Json(name = "ptpz") val ptpz: String? = null,
        @Json(name = "ptpzrs") val ptpzrs: String? = null,
        @Json(name = "rclx") val rclx: String? = null,
        @Json(name = "releaseDate") val releaseDate: String? = null,
        @Json(name = "salaryHigh") val salaryHigh: String? = null,
        @Json(name = "salaryLow") val salaryLow: String? = null,
        @Json(name = "topNum") val topNum: String? = null
    )
}
