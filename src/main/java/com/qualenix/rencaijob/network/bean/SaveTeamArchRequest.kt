/*
 * Defines the request body as a Moshi data class with eight optional String properties, each bound
 * to a same-named JSON key and defaulting to null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generated adapters, Moshi serializes through the companion adapter class rather than
 * reflection over the properties.
 */
@JsonClass(generateAdapter = true)
data class SaveTeamArchRequest(
    @Json(name = "fjjg") val fjjg: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "jgdj") val jgdj: String? = null,
    @Json(name = "jgmc") val jgmc: String? = null,
    @Json(name = "tuanduiId") val tuanduiId: String? = null,
    @Json(name = "zwId") val zwId: String? = null,
    @Json(name = "talentRequirement") val talentRequirement: String? = null,
    @Json(name = "zwName") val zwName: String? = null
)
