/*
 * Describes a request body of eleven optional string fields, each mapped to the JSON key of the
 * same name, which Moshi reads and writes through a generated adapter.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every parameter defaults to null, so any subset of keys may be missing when decoding.
 */
@JsonClass(generateAdapter = true)
data class AddProjectRequest(
    @Json(name = "id") val id: String? = null,
    @Json(name = "areaCode") val areaCode: String? = null,
    @Json(name = "cityCode") val cityCode: String? = null,
    @Json(name = "entryTime") val entryTime: String? = null,
    @Json(name = "gs") val gs: String? = null,
    @Json(name = "jlId") val jlId: String? = null,
    @Json(name = "leaveTime") val leaveTime: String? = null,
    @Json(name = "ms") val ms: String? = null,
    @Json(name = "provinceCode") val provinceCode: String? = null,
    @Json(name = "streetCode") val streetCode: String? = null,
    @Json(name = "zw") val zw: String? = null
)
