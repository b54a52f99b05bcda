/*
 * Holds one advert record decoded from JSON, where each of the twelve properties is a nullable
 * string that stays null when its key is absent.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because every parameter has a default, Kotlin also emits a synthetic constructor taking a
 * bitmask, which the generated adapter calls when keys are missing.
 */
@JsonClass(generateAdapter = true)
data class GetAdvertResponse(

    @Json(name = "dd")
    val dd: String? = null,

    @Json(name = "hy")
    val hy: String? = null,

    @Json(name = "id")
    val id: String? = null,

    @Json(name = "links")
    val links: String? = null,

    @Json(name = "pic")
    val pic: String? = null,

    @Json(name = "place")
    val place: String? = null,

    @Json(name = "placeType")
    val placeType: String? = null,

    @Json(name = "riqi")
    val riqi: String? = null,

    @Json(name = "sitename")
    val sitename: String? = null,

    @Json(name = "sort")
    val sort: String? = null,

    @Json(name = "status")
    val status: String? = null,

    @Json(name = "typeDetail")
    val typeDetail: String? = null
)
