/*
 * Holds one team message as the server returns it, and Moshi generates its JSON adapter from the
 * annotation. Every property is nullable and defaults to null. Any key missing from the response
 * leaves that property null instead of failing the parse.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only comId, id and userTeamId parse as numbers, while tuanduiId and userId are read as strings.
 */
@JsonClass(generateAdapter = true)
data class TeamMessageResponse(
    @Json(name = "applicantTuanduiName") val applicantTuanduiName: String? = null,
    @Json(name = "comId") val comId: Int? = null,
    @Json(name = "comLogo") val comLogo: String? = null,
    @Json(name = "comName") val comName: String? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "msgFlag") val msgFlag: String? = null,
    @Json(name = "msgType") val msgType: String? = null,
    @Json(name = "riqi") val riqi: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "tuanduiId") val tuanduiId: String? = null,
    @Json(name = "tuanduiName") val tuanduiName: String? = null,
    @Json(name = "tx") val tx: String? = null,
    @Json(name = "userId") val userId: String? = null,
    @Json(name = "userName") val userName: String? = null,
    @Json(name = "userSource") val userSource: String? = null,
    @Json(name = "userTeamId") val userTeamId: Int? = null,
    @Json(name = "xm") val xm: String? = null
)
