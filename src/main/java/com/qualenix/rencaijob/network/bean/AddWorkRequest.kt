/*
 * Describes an add-work request body of eleven optional string properties, each defaulting to null
 * and mapped by Moshi under a JSON name identical to the property name.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi looks up AddWorkRequestJsonAdapter by name to convert this
 * class instead of reflecting over its properties.
 */
@JsonClass(generateAdapter = true)
data class AddWorkRequest(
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
