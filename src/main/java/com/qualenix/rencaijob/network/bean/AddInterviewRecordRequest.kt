package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request JSON entity class
 */
@JsonClass(generateAdapter = true)
data class AddInterviewRecordRequest(
    @Json(name = "interviewDate") val interviewDate: String? = null,
    @Json(name = "invitationContent") val invitationContent: String? = null,
    @Json(name = "invitationId") val invitationId: String? = null,
    @Json(name = "invitationName") val invitationName: String? = null,
    @Json(name = "invitationType") val invitationType: String? = null,
    @Json(name = "inviteeId") val inviteeId: String? = null
)
