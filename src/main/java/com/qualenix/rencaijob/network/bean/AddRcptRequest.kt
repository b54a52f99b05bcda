/*
 * A Moshi request body holding twenty-one optional string fields, each sent under a JSON key equal
 * to its property name. Every field defaults to null, so a caller can set only the fields it has
 * and leave the rest empty.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generation supplies AddRcptRequestJsonAdapter for this class. Because every
 * parameter has a default, reading a JSON object that lacks some keys goes through the Kotlin
 * defaults constructor.
 */
@JsonClass(generateAdapter = true)
data class AddRcptRequest(
    @Json(name = "id") val id: String? = null,
    @Json(name = "areaCode") val areaCode: String? = null,
    @Json(name = "byyx") val byyx: String? = null,
    @Json(name = "cityCode") val cityCode: String? = null,
    @Json(name = "commission") val commission: String? = null,
    @Json(name = "detailedAddress") val detailedAddress: String? = null,
    @Json(name = "education") val education: String? = null,
    @Json(name = "experience") val experience: String? = null,
    @Json(name = "jg") val jg: String? = null,
    @Json(name = "liaison") val liaison: String? = null,
    @Json(name = "liaisonPhone") val liaisonPhone: String? = null,
    @Json(name = "provinceCode") val provinceCode: String? = null,
    @Json(name = "ptmc") val ptmc: String? = null,
    @Json(name = "ptrs") val ptrs: String? = null,
    @Json(name = "rcjs") val rcjs: String? = null,
    @Json(name = "rclx") val rclx: String? = null,
    @Json(name = "salaryHigh") val salaryHigh: String? = null,
    @Json(name = "salaryLow") val salaryLow: String? = null,
    @Json(name = "salaryType") val salaryType: String? = null,
    @Json(name = "occupationType") val occupationType: String? = null,
    @Json(name = "streetCode") val streetCode: String? = null
)
