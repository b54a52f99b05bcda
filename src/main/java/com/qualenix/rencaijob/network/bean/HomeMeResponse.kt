/*
 * Holds the fields of a JSON object read through Moshi, with each key mapped by @Json to a
 * nullable String property.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property defaults to null, so a key absent from the JSON leaves its property null.
 */
@JsonClass(generateAdapter = true)
data class HomeMeResponse(
    @Json(name = "cId")
    val cId: String? = null,
    @Json(name = "collectCount")
    val collectCount: String? = null,
    @Json(name = "comname")
    val comname: String? = null,
    @Json(name = "downloadRecord")
    val downloadRecord: String? = null,
    @Json(name = "invitationRecord")
    val invitationRecord: String? = null,
    @Json(name = "logo")
    val logo: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "perApplyRecord")
    val perApplyRecord: String? = null,
    @Json(name = "positionCount")
    val positionCount: String? = null
)
