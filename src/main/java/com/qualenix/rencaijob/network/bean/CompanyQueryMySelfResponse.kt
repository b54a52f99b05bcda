/*
 * Holds one company record that Moshi decodes from a JSON response. Each property is bound to its
 * JSON key through @Json, so renaming a Kotlin property leaves the wire format unchanged.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds this class's adapter at compile time, so decoding needs no
 * reflection. Every property is nullable and defaults to null, so an absent or null key decodes to
 * null instead of failing. Callers must handle null for every value, including tuanduiList.
 */
@JsonClass(generateAdapter = true)
data class CompanyQueryMySelfResponse(
    @Json(name = "address") val address: String? = null,
    @Json(name = "big") val big: Int? = null,
    @Json(name = "bigDesc") val bigDesc: String? = null,
    @Json(name = "black") val black: Int? = null,
    @Json(name = "blackId") val blackId: String? = null,
    @Json(name = "browsingNum") val browsingNum: Int? = null,
    @Json(name = "cid") val cid: Int? = null,
    @Json(name = "clsj") val clsj: String? = null,
    @Json(name = "collect") val collect: Int? = null,
    @Json(name = "collectId") val collectId: String? = null,
    @Json(name = "comname") val comname: String? = null,
    @Json(name = "comtype") val comtype: Int? = null,
    @Json(name = "comtypeDesc") val comtypeDesc: String? = null,
    @Json(name = "content") val content: String? = null,
    @Json(name = "gzsj") val gzsj: String? = null,
    @Json(name = "item") val item: String? = null,
    @Json(name = "itemDesc") val itemDesc: String? = null,
    @Json(name = "jzlhygCount") val jzlhygCount: Int? = null,
    @Json(name = "logo") val logo: String? = null,
    @Json(name = "ptCount") val ptCount: Int? = null,
    @Json(name = "pxhCount") val pxhCount: Int? = null,
    @Json(name = "pzCount") val pzCount: Int? = null,
    @Json(name = "tdCount") val tdCount: Int? = null,
    @Json(name = "tuanduiList") val tuanduiList: List<Tuandui>? = null,
    @Json(name = "xxsj") val xxsj: String? = null,
    @Json(name = "zphCount") val zphCount: Int? = null,
    @Json(name = "zwCount") val zwCount: Int? = null
)
