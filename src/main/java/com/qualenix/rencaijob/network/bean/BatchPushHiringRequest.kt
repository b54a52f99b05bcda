/*
 * Holds five optional strings, a name and four location codes, each read from and written to the
 * JSON key of the same name, all null by default.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BatchPushHiringRequest(
    @Json(name = "areaCode")
    val areaCode: String? = null,
    @Json(name = "cityCode")
    val cityCode: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "provinceCode")
    val provinceCode: String? = null,
    @Json(name = "streetCode")
    val streetCode: String? = null
)
