/*
 * Holds an optional team id, written as "teamId" by a generated Moshi adapter.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeamMemberRequest(
    @Json(name = "teamId") val teamId: String? = null
)
