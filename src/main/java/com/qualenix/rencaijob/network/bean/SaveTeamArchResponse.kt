/*
 * Defines the response as a Moshi data class in which id, jgdj and zwId decode as Int? and
 * chengYuanResList as untyped Any?.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property defaults to null, so a missing key decodes to null.
 */
@JsonClass(generateAdapter = true)
data class SaveTeamArchResponse(
    @Json(name = "chengYuanResList") val chengYuanResList: Any? = null,
    @Json(name = "fjjg") val fjjg: String? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "jgdj") val jgdj: Int? = null,
    @Json(name = "jgmc") val jgmc: String? = null,
    @Json(name = "tijiaoriqi") val tijiaoriqi: String? = null,
    @Json(name = "tuanduiId") val tuanduiId: String? = null,
    @Json(name = "zwId") val zwId: Int? = null
)
