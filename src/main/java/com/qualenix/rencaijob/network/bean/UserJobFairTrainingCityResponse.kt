/*
 * Holds one record read from JSON with Moshi, made of nineteen nullable String properties:
 * location codes with their description texts, a detail address, start and end times, and name,
 * picture, scale, sponsor, compere, type, id and comId. Every property defaults to null, so any
 * key may be missing from the payload or sent as JSON null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserJobFairTrainingCityResponse(
    @Json(name = "areaCode") val areaCode: String? = null,
    @Json(name = "areaCodeDesc") val areaCodeDesc: String? = null,
    @Json(name = "cityCode") val cityCode: String? = null,
    @Json(name = "cityCodeDesc") val cityCodeDesc: String? = null,
    @Json(name = "comId") val comId: String? = null,
    @Json(name = "compere") val compere: String? = null,
    @Json(name = "detailAddress") val detailAddress: String? = null,
    @Json(name = "endTime") val endTime: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "picture") val picture: String? = null,
    @Json(name = "provinceCode") val provinceCode: String? = null,
    @Json(name = "provinceCodeDesc") val provinceCodeDesc: String? = null,
    @Json(name = "scale") val scale: String? = null,
    @Json(name = "sponsor") val sponsor: String? = null,
    @Json(name = "startTime") val startTime: String? = null,
    @Json(name = "streetCode") val streetCode: String? = null,
    @Json(name = "streetCodeDesc") val streetCodeDesc: String? = null,
    @Json(name = "type") val type: String? = null
)
