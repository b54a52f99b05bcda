/*
 * Holds one decoded JSON object with eleven keys, each mapped to a nullable property of the same
 * name. Any key missing from the payload leaves its property at the null default.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi code generation pairs this class with DownloadMeResponseJsonAdapter, which reads and
 * writes it.
 */
@JsonClass(generateAdapter = true)
data class DownloadMeResponse(
    @Json(name = "big") val big: Int? = null,
    @Json(name = "bigDesc") val bigDesc: String? = null,
    @Json(name = "cid") val cid: String? = null,
    @Json(name = "clsj") val clsj: String? = null,
    @Json(name = "comname") val comname: String? = null,
    @Json(name = "comtype") val comtype: Int? = null,
    @Json(name = "comtypeDesc") val comtypeDesc: String? = null,
    @Json(name = "item") val item: String? = null,
    @Json(name = "itemDesc") val itemDesc: String? = null,
    @Json(name = "xzsj") val xzsj: String? = null,
    @Json(name = "logo") val logo: String? = null
)
