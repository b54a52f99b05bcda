/*
 * Defines the Moshi-mapped response bean with sixteen nullable properties, each bound by @Json to
 * a JSON key of the same name. generateAdapter = true makes Moshi use
 * GetUserSingServiceResponseJsonAdapter for it. isChecked is the only mutable property and
 * defaults to false, so it can be toggled after parsing. Every other property defaults to null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Most count, price and date values are kept as raw strings, and only singleDateFlag is typed as
 * Int.
 */
@JsonClass(generateAdapter = true)
data class GetUserSingServiceResponse(
    @Json(name = "isChecked") var isChecked:Boolean ?= false,
    @Json(name = "createDate") val createDate: String? = null,
    @Json(name = "currentNum") val currentNum: String? = null,
    @Json(name = "currentTermName") val currentTermName: String? = null,
    @Json(name = "endDate") val endDate: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "logo") val logo: String? = null,
    @Json(name = "serviceNum") val serviceNum: String? = null,
    @Json(name = "singleDate") val singleDate: String? = null,
    @Json(name = "singleDateFlag") val singleDateFlag: Int? = null,
    @Json(name = "singleNum") val singleNum: String? = null,
    @Json(name = "singlePrice") val singlePrice: String? = null,
    @Json(name = "termName") val termName: String? = null,
    @Json(name = "termType") val termType: String? = null,
    @Json(name = "termUnit") val termUnit: String? = null,
    @Json(name = "totalNum") val totalNum: String? = null
)
