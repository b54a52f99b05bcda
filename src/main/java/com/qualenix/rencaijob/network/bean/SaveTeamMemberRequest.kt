/*
 * Request body with three optional string ids, each defaulting to null, serialized by a generated
 * Moshi adapter.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SaveTeamMemberRequest(
    @Json(name = "id") val id: String? = null,
    @Json(name = "jiagouId") val jiagouId: String? = null,
    @Json(name = "tuanduiId") val tuanduiId: String? = null
)
