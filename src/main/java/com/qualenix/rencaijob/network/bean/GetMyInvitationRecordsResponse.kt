/*
 * Holds one invitation record read from JSON by Moshi; every property is nullable and defaults to
 * null, so any key that is missing leaves its property null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The Any? properties accept whatever JSON value type the server sends.
 */
@JsonClass(generateAdapter = true)
data class GetMyInvitationRecordsResponse(
    @Json(name = "id") val id: Int? = null,
    @Json(name = "invitationDate") val invitationDate: String? = null,
    @Json(name = "invitationId") val invitationId: Any? = null,
    @Json(name = "invitationName") val invitationName: String? = null,
    @Json(name = "invitationType") val invitationType: Any? = null,
    @Json(name = "inviteeId") val inviteeId: String? = null,
    @Json(name = "inviteeType") val inviteeType: Any? = null,
    @Json(name = "inviterId") val inviterId: Any? = null,
    @Json(name = "inviterType") val inviterType: Any? = null,
    @Json(name = "logo") val logo: String? = null,
    @Json(name = "name") val name: String? = null
)
