/*
 * Holds optional filters for a team page query; each property maps to the same-named JSON key and
 * is null unless set.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Asks Moshi to generate an adapter for this class rather than using reflection.
 */
@JsonClass(generateAdapter = true)
data class TeamPageRequest(
    @Json(name = "areaCode")
    val areaCode: String? = null,
    @Json(name = "cityCode")
    val cityCode: String? = null,
    @Json(name = "getType")
    val getType: Int? = null,
    @Json(name = "isRecommendOrNew")
    val isRecommendOrNew: Int? = null,
    @Json(name = "isTeamType")
    val isTeamType: Int? = null,
    @Json(name = "provinceCode")
    val provinceCode: String? = null,
    @Json(name = "streetCode")
    val streetCode: String? = null,
    @Json(name = "teamName")
    val teamName: String? = null
)
