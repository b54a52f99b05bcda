/*
 * Holds a decoded JSON response for one job application record: the applicant's fields, one nested
 * education record and a list of work records. Moshi codegen builds an adapter for each annotated
 * class and maps every property from the JSON key named in its @Json annotation. Dates and codes
 * stay raw strings and are not parsed here.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property defaults to null, so a missing key or an explicit JSON null both decode to null
 * instead of failing.
 */
@JsonClass(generateAdapter = true)
data class QueryPerApplyRecordForComResponse(
    @Json(name = "age") val age: String? = null,
    @Json(name = "applyJobId") val applyJobId: String? = null,
    @Json(name = "applyDate") val applyDate: String? = null,
    @Json(name = "applyJobName") val applyJobName: String? = null,
    @Json(name = "applyJobType") val applyJobType: String? = null,
    @Json(name = "expectCity") val expectCity: String? = null,
    @Json(name = "expectCityDesc") val expectCityDesc: String? = null,
    @Json(name = "expectPosition") val expectPosition: String? = null,
    @Json(name = "perId") val perId: String? = null,
    @Json(name = "resEdu") val resEdu: ResEdu? = null,
    @Json(name = "resWorkList") val resWorkList: List<ResWork>? = null,
    @Json(name = "tx") val tx: String? = null,
    @Json(name = "xb") val xb: String? = null,
    @Json(name = "xbDesc") val xbDesc: String? = null,
    @Json(name = "xm") val xm: String? = null
) {
    @JsonClass(generateAdapter = true)
    data class ResEdu(
        @Json(name = "bysj") val bysj: String? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "rxsj") val rxsj: String? = null,
        @Json(name = "xl") val xl: String? = null,
        @Json(name = "xlDesc") val xlDesc: String? = null,
        @Json(name = "xx") val xx: String? = null,
        @Json(name = "zy") val zy: String? = null
    )

    /**
     * One element of resWorkList. That list may be null or empty, so callers must handle both
     * cases.
     */
    @JsonClass(generateAdapter = true)
    data class ResWork(
        @Json(name = "entryTime") val entryTime: String? = null,
        @Json(name = "gs") val gs: String? = null,
        @Json(name = "id") val id: String? = null,
        @Json(name = "jlId") val jlId: String? = null,
        @Json(name = "leaveTime") val leaveTime: String? = null,
        @Json(name = "ms") val ms: String? = null,
        @Json(name = "pId") val pId: String? = null,
        @Json(name = "zw") val zw: String? = null
    )
}
