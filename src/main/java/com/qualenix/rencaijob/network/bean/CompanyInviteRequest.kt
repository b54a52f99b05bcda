package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 企业端邀请请求体（JSON）。
 */
@JsonClass(generateAdapter = true)
data class CompanyInviteRequest(
    @Json(name = "inviteeId") val inviteeId: String? = null,
    @Json(name = "inviteeType") val inviteeType: String? = null,
    @Json(name = "invitationId") val invitationId: String? = null,
    @Json(name = "invitationName") val invitationName: String? = null,
    @Json(name = "invitationType") val invitationType: String? = null,
)
